/*
 * Runs at pre-initialization: it registers the spawn event handler, then registers every item in
 * ItemInit.ITEMS and asks each IHasModel item to register its models. registerItemRenderer does
 * nothing here.
 */
package syrovan.proxy;

import syrovan.util.EventHandler;
import syrovan.util.IHasModel;
import syrovan.util.ItemInit;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        // Reading ITEMS loads ItemInit, whose static fields construct and add all four armor
        // pieces before the array is taken.
        ForgeRegistries.ITEMS.registerAll(ItemInit.ITEMS.toArray(new Item[0]));
        for (Item item : ItemInit.ITEMS) {
            if (item instanceof IHasModel) {
                ((IHasModel) item).registerModels();
            }
        }
    }


    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
