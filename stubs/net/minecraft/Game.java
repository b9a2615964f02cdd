// Stand-in for the game: starts FireFrame
package net.minecraft;

import com.dm.earth.tags_binder.api.LoadTagsCallback;

import ho.artisan.fireframe.FireFrame;

import org.quiltmc.qsl.entity.event.api.ServerEntityTickCallback;

public class Game {
    public static void main(String[] args) {
        // Passes null where Quilt Loader would pass this mod's container.
        new FireFrame().onInitialize(null);
        LoadTagsCallback.ITEM.forEach(listener -> listener.load(class_6862::add));
        class_1657 player = new class_1657();
        player.mainHand = new class_1799(class_1802.field_8894);
        player.offHand = new class_1799(null);
        ServerEntityTickCallback.EVENT.forEach(listener -> listener.onServerEntityTick(player, false));
        System.out.println(player.fireSeconds);
    }
}
