// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public class Entity {
    public NBTTagCompound serializeNBT() {
        return new NBTTagCompound();
    }
}
