/*
 * Item subclass that attaches a food component to its settings and starts the use action only when
 * a check on the user passes. When use finishes it plays a sound off the client side and then
 * defers to the parent. The tooltip gets two translated lines, plus a literal stats line when the
 * tooltip type's flag is set.
 */
package rallevik.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class BreadSteakBurgerItem extends class_1792 {
    public BreadSteakBurgerItem(class_1792.class_1793 settings) {
        // The food builder takes 12 and 0.8f, and the built component goes into the settings
        // before the parent constructor runs.
        super(settings.method_19265(new class_4174.class_4175()
            .method_19238(12) // High nutrition food
            .method_19237(0.8f) // High saturation
            .method_19242())
        );
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // If the check fails, field_5811 is returned and the hand is never set to using.
        if (user.method_7332(false)) {
            user.method_6019(hand);
            return class_1269.field_21466;
        }
        return class_1269.field_5811;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // field_9236 is true on the client, so only the other side plays the sound, at the user's
        // coordinates.
        if (!world.field_9236) {
            // Play a sound at the user's position, server side only
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_19149,
                class_3419.field_15248,
                0.5F, 1.0F);
        }
        // The parent's result is returned unchanged.
        return super.method_7861(stack, world, user);
    }

    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Both keys use the MOD_ID namespace and the "rallevik" path of the registered item.
        textConsumer.accept(class_2561.method_43471("item.bread-steak-burger-2spj7fhm.rallevik.tooltip")
            .method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.bread-steak-burger-2spj7fhm.rallevik.tooltip.detail")
            .method_27692(class_124.field_1080));
        
        if (type.method_8035()) {
            // This text is literal and not derived: 9.6 equals 12 × 0.8, so it must be edited by
            // hand if the constructor values change.
            textConsumer.accept(class_2561.method_43470("Nutrition: 12 | Saturation: 9.6")
                .method_27692(class_124.field_1063));
        }
    }
}
