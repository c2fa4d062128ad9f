/*
 * Mod entry point that builds a registry key from MOD_ID and the path "rallevik", creates the
 * burger item through its constructor reference, registers it and keeps the registered instance in
 * a static field. It then hooks an item-group event whose callback appends that stored item. The
 * item is assigned before the listener is registered, so the lambda never reads an unset field.
 */
package rallevik;

import rallevik.item.BreadSteakBurgerItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BreadSteakBurger implements ModInitializer {
    public static final String MOD_ID = "bread-steak-burger-2spj7fhm";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public static class_1792 BreadSteakBurger_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Bread Steak Burger Mod!");

        // The key is built once and reused for the settings, for registerItem and for the registry
        // call.
        class_5321<class_1792> breadSteakBurgerKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "rallevik"));
        // The settings already carry the key here, and registerItem applies it again before the
        // factory sees them.
        BreadSteakBurger_ITEM = registerItem(breadSteakBurgerKey, BreadSteakBurgerItem::new, new class_1792.class_1793()
            .method_63686(breadSteakBurgerKey)
            .method_7889(64)
        );
        
        // Add the item to the creative menu
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(BreadSteakBurger_ITEM);
        });
    }

    /**
     * Applies the key to the settings, builds the item with the factory and returns what the
     * registry call returns, typed as T.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
