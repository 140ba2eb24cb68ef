// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.item.Item;

/**
 * A plain list here, whereas Forge keys its entries by registry name.
 */
public class ForgeRegistries extends ArrayList<Item> {
    public static final ForgeRegistries ITEMS = new ForgeRegistries();

    public void registerAll(Item... items) {
        addAll(java.util.Arrays.asList(items));
    }
}
