// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    /**
     * Keeps only reductionAmounts and toughness, whereas Forge keeps every argument.
     */
    public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object sound, float toughness) {
        ArmorMaterial material = new ArmorMaterial();
        material.reductionAmounts = reductionAmounts;
        material.toughness = toughness;
        return material;
    }
}
