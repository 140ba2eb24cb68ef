/*
 * Tags animals and golems as they join a world by storing a number in their entity data under
 * "maxhealth".
 */
package syrovan.util;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandler {

@SubscribeEvent
public void OnspawnEvent(EntityJoinWorldEvent event)
    {
        if(event.getEntity() instanceof EntityAnimal || event.getEntity() instanceof EntityGolem)
        {
            // The cast relies on both checked types extending EntityCreature, and no other entity
            // reaches it.
            final EntityCreature creature = (EntityCreature) event.getEntity();



            creature.getEntityData().func_74780_a("maxhealth",creature.func_110138_aP());

        }

    }

}
