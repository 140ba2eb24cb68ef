/*
 * Defines an armor item that adds three extra attribute modifiers for its own slot, on top of the
 * superclass's modifiers, using amounts given to the constructor. Building one names it, assigns a
 * creative tab and appends it to ItemInit.ITEMS. CommonProxy later registers everything in that
 * list and calls registerModels on it.
 */
package syrovan.item;

import com.google.common.collect.Multimap;

import syrovan.SyroVan;
import syrovan.util.IHasModel;
import syrovan.util.ItemInit;

import java.util.UUID;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorBase extends ItemArmor implements IHasModel {

    /**
     * Holds one UUID per slot index, so func_188454_b must return 0 to 3 or the lookup in
     * func_111205_h throws ArrayIndexOutOfBoundsException.
     */
    private final static UUID[] ARMOR_MODIFIERS = {
            UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
            UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
            UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
            UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};

    /**
     * health, knockback and movement are the amounts of the last three modifiers and are fixed at
     * construction.
     */
    public final float health;
    public final float knockback;
    public final float movement;


    public ItemArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, float knockbackIn, float movementIn, float healthIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78037_j);
        knockback = knockbackIn;
        movement = movementIn;
        health = healthIn;
        // Self-registration runs inside the constructor, so ItemInit.ITEMS must already be
        // initialized whenever an instance is built.
        ItemInit.ITEMS.add(this);
    }



    @Override
    public void registerModels() {
        SyroVan.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
        Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);

        // For any other slot the superclass map is returned unchanged, so the piece contributes
        // none of these five modifiers there.
        if (equipmentSlot == this.field_77881_a) {
            // Every put uses operation 0. The first two amounts come from inherited fields and the
            // last three from this item's constructor values; the chestplate, for example, gets
            // knockback 0.2.
            multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor modifier", this.field_77879_b, 0));
            multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor toughness", this.field_189415_e, 0));
            multimap.put(SharedMonsterAttributes.field_111266_c.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor Knockback",knockback, 0));
            multimap.put(SharedMonsterAttributes.field_111267_a.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor Health",health, 0));
            multimap.put(SharedMonsterAttributes.field_111263_d.func_111108_a(), new AttributeModifier(ARMOR_MODIFIERS[equipmentSlot.func_188454_b()], "Armor Movement",movement, 0));
        }

        return multimap;
    }
}
