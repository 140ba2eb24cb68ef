/*
 * Mod entry point that forwards its pre-init step to the proxy injected for the running side, so
 * client-only work such as model binding stays out of server runs.
 */
package syrovan;

import syrovan.proxy.CommonProxy;
import syrovan.util.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class SyroVan {

    /**
     * Must stay public and static, because the proxy is set on the class before any mod instance
     * exists.
     */
    @SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    }
}
