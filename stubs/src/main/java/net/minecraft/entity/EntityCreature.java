// Stand-in for the game.
package net.minecraft.entity;

public class EntityCreature extends Entity {
    public float func_110138_aP() {
        return 20;
    }
}
