package syrovan.proxy;

import syrovan.util.EventHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    public void preInit(FMLPreInitializationEvent e)
    {
        // Called once per preInit. Registering again would deliver each event twice.
        MinecraftForge.EVENT_BUS.register(new EventHandler());
    }


    /**
     * Left empty here so common code can call it on either side.
     */
    public void registerItemRenderer(Item item, int meta, String id) {
    }
}
