// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, Object> {
    /**
     * Stores a boxed Double, whereas the game wraps it in an NBT tag.
     */
    public void func_74780_a(String key, double value) {
        put(key, value);
    }
}
