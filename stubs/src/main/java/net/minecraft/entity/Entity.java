// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {
    /**
     * Kept only in memory here, while Forge saves this tag along with the entity.
     */
    private final NBTTagCompound entityData = new NBTTagCompound();

    public NBTTagCompound getEntityData() {
        return entityData;
    }
}
