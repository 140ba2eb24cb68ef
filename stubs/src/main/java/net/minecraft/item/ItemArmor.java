// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;

    /**
     * Skips the durability and stack-size setup that the game does here.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77881_a = slot;
        field_77879_b = material.reductionAmounts[slot.func_188454_b()];
        field_189415_e = material.toughness;
    }

    public static class ArmorMaterial {
        public int[] reductionAmounts;
        public float toughness;
    }
}
