/*
 * Adds four items to Tags.heatItemTag when item tags load, then on each server entity tick checks
 * whether a class_1657 entity holds a tagged stack in either hand and, if so, calls
 * method_5639(5).
 */
package ho.artisan.fireframe;

import com.dm.earth.tags_binder.api.LoadTagsCallback;

import ho.artisan.fireframe.tags.Tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;
import org.quiltmc.qsl.entity.event.api.ServerEntityTickCallback;

public class FireFrame implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // The tick check can only match these items after this load callback has added them to the
        // tag.
        LoadTagsCallback.ITEM.register(handler -> {
            List<class_1792> list = new ArrayList<>();
            list.add(class_1802.field_8894);
            list.add(class_1802.field_8183);
            list.add(class_1802.field_8135);
            list.add(class_1802.field_8354);
            
            list.forEach(item -> handler.register(Tags.heatItemTag, item));
        });

        // Players holding a heat item in either hand are set on fire
        ServerEntityTickCallback.EVENT.register((entity, isPassengerTick) -> {
            if (entity instanceof class_1657 player) {
                class_1799 offHandStack = player.method_6079();
                class_1799 mainHandStack = player.method_6047();
                // The off-hand is tested first, and || skips the main-hand test when it matches.
                if (offHandStack.method_31573(Tags.heatItemTag) || mainHandStack.method_31573(Tags.heatItemTag)) {
                    // This runs on every tick that matches, so it is reapplied for as long as the
                    // item is held.
                    player.method_5639(5);
                }
            }
        });
    }
}
