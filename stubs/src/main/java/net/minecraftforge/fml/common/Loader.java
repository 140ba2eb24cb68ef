// Stand-in for Forge's start-up.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    public static String modId;
    public static EntityAnimal animal;

    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        modId = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods()) {
            // Unlike Forge, which calls each handler only for its declared event type, every
            // annotated method here receives a pre-init event.
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        for (Item item : ForgeRegistries.ITEMS) {
            System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + ModelLoader.MODELS.getOrDefault(item, ""));
        }
        animal = new EntityAnimal();
        MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(animal));
    }
}
