/*
 * Boots the mod once through the loader entry, fetches its item from the shared registry, and
 * checks it against the stubbed game classes. All tests read the static item and the global
 * registry and tab-event maps that this one start fills.
 */
package rallevik;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadSteakBurgerTest {
    static class_1792 item;

    @BeforeClass
    public static void start() {
        // Without this run the registry stays empty and item is null in every test.
        Main.main(null);
        item = class_7923.field_41178.get(new class_5321<>(new class_2960(BreadSteakBurger.MOD_ID, "rallevik")));
    }

    @Test
    public void registersInFoodAndDrinkTab() {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        // Feeds every listener registered for the tab into one fresh list, so a doubled
        // registration would fail the single-item equality.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(entries));
        assertEquals(List.of(item), entries);
        assertEquals(new class_4174(12, 0.8f), item.settings.food);
        assertEquals(64, item.settings.maxCount);
    }

    @Test
    public void startsEatingOnlyWhenHungry() {
        class_1657 player = new class_1657();
        // A new player's hungry flag is false, so this checks the refusal path first, and the flag
        // is then set to retest.
        assertEquals(class_1269.field_5811, item.method_7836(null, player, class_1268.field_5808));
        assertNull(player.activeHand);
        player.hungry = true;
        assertEquals(class_1269.field_21466, item.method_7836(null, player, class_1268.field_5808));
        assertEquals(class_1268.field_5808, player.activeHand);
    }

    @Test
    public void burpsOnServerOnly() {
        class_1657 player = new class_1657();
        player.x = 1;
        player.y = 2;
        player.z = 3;
        class_1937 world = new class_1937();
        item.method_7861(null, world, player);
        // Coordinates box as Double and volume and pitch as Float, so writing 0.5 without f would
        // break the list equality.
        assertEquals(List.of(class_3417.field_19149, class_3419.field_15248, 1.0, 2.0, 3.0, 0.5f, 1.0f), world.sound);
        world.field_9236 = true;
        // Cleared first so the null check proves the second call recorded nothing.
        world.sound = null;
        item.method_7861(null, world, player);
        assertNull(world.sound);
    }

    @Test
    public void showsTooltip() {
        List<class_2561> lines = new ArrayList<>();
        item.method_67187(null, null, null, lines::add, class_1836.field_41070);
        assertEquals(new class_2561("item.bread-steak-burger-2spj7fhm.rallevik.tooltip", class_124.field_1065), lines.get(0));
        item.method_67187(null, null, null, lines::add, class_1836.field_41071);
        // One line from the first call plus four from the second.
        assertEquals(5, lines.size());
        // 9.6 is 12 times 0.8, the food values asserted in the tab test.
        assertEquals(new class_2561("Nutrition: 12 | Saturation: 9.6", class_124.field_1063), lines.get(4));
    }
}
