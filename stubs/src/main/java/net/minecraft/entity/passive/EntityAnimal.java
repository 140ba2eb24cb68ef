// Stand-in for the game.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;

public class EntityAnimal extends EntityCreature {
}
