/*
 * Boots the mod through the stub loader as a client once for the class, then checks the registered
 * items and their models, the armor modifiers for each slot, and the max health saved when an
 * animal joins. The tests share the static registries and Loader.animal, and the first test
 * reloads the mod as a server.
 */
package syrovan;

import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;
import static syrovan.util.ItemInit.*;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SyroVanTest {

    @BeforeClass
    public static void load() throws Exception {
        // The "client" argument makes the loader inject ClientProxy, so models get bound.
        Loader.main(new String[]{"syrovan.SyroVan", "client"});
    }

    @Test
    public void registersItemsWithModelsOnTheClientOnly() throws Exception {
        String models = "";
        // Concatenates in registry order, so the expected string also checks item order; an item
        // with no model adds "null ".
        for (Item item : ForgeRegistries.ITEMS) {
            models += ModelLoader.MODELS.get(item) + " ";
        }
        assertEquals("syrovan:obsidian_helmet#inventory syrovan:obsidian_chestplate#inventory syrovan:obsidian_leggings#inventory syrovan:obsidian_boots#inventory ", models);
        // Clears the shared registries so the server run starts empty, and any model found after
        // it must come from that run.
        ForgeRegistries.ITEMS.clear();
        ModelLoader.MODELS.clear();
        Loader.main(new String[]{"syrovan.SyroVan", "server"});
        assertEquals(ITEMS, ForgeRegistries.ITEMS);
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void piecesAddTheirModifiersInTheirOwnSlotOnly() {
        assertEquals(7, amount(chestplate, CHEST, "armor"), 0);
        assertEquals(1.5, amount(chestplate, CHEST, "armorToughness"), 0);
        assertEquals(0.2f, amount(chestplate, CHEST, "knockbackResistance"), 0);
        assertEquals(3.5, amount(chestplate, CHEST, "maxHealth"), 0);
        assertEquals(-0.02f, amount(chestplate, CHEST, "movementSpeed"), 0);
        assertTrue(chestplate.func_111205_h(HEAD).isEmpty());
    }

    @Test
    public void storesMaxHealthOfAnAnimalThatJoins() {
        assertEquals(20.0, Loader.animal.getEntityData().get("maxhealth"));
    }

    /**
     * Takes the first modifier under the attribute key and throws if there is none.
     */
    private static double amount(Item item, EntityEquipmentSlot slot, String attribute) {
        return item.func_111205_h(slot).get("generic." + attribute).iterator().next().func_111164_d();
    }
}
