// Stand-in for the game.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.fml.common.Loader;

public class Item {
    private String translationKey;
    private String registryName;

    public void func_77655_b(String name) {
        translationKey = "item." + name;
    }

    public String func_77658_a() {
        return translationKey;
    }

    public void func_77637_a(CreativeTabs tab) {
    }

    /**
     * Always adds the mod id and allows renaming, whereas Forge throws on a second call.
     */
    public void setRegistryName(String name) {
        registryName = Loader.modId + ":" + name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
        return HashMultimap.create();
    }
}
