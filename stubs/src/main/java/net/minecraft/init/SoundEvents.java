// Stand-in for the game.
package net.minecraft.init;

public class SoundEvents {
    public static final Object field_187725_r = new Object();
}
