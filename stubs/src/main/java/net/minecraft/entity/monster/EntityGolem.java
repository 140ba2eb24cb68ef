// Stand-in for the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;

public class EntityGolem extends EntityCreature {
}
