/*
 * Holds the shared item list, the obsidian armor material and four armor pieces built from that
 * material. Each piece adds itself to ITEMS as it is constructed.
 */
package syrovan.util;

import syrovan.item.ItemArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit {

    /**
     * Declared before the items because static fields initialize in textual order and the item
     * constructors append to this list.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();


    //Material

    public static final ItemArmor.ArmorMaterial OBSIDIAN = EnumHelper.addArmorMaterial("obsidian", "syrovan:obsidian", 21, new int[]{3, 5, 7, 2}, 20, SoundEvents.field_187725_r, 1.5f);

    //Items

    public static final Item helmet = new ItemArmorBase("obsidian_helmet", OBSIDIAN, 3, EntityEquipmentSlot.HEAD,0.1f,-0.01f,2);
    /**
     * The arguments after the slot are knockback, movement and health. Across all four pieces they
     * total 0.5, -0.05 and 10.
     */
    public static final Item chestplate = new ItemArmorBase("obsidian_chestplate", OBSIDIAN, 3, EntityEquipmentSlot.CHEST,0.2f,-0.02f,3.5f);
    public static final Item leggings = new ItemArmorBase("obsidian_leggings", OBSIDIAN, 3, EntityEquipmentSlot.LEGS,0.15f,-0.01f,3f);
    public static final Item boots = new ItemArmorBase("obsidian_boots", OBSIDIAN, 3, EntityEquipmentSlot.FEET,0.05f,-0.01f,1.5f);




}
