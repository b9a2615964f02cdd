// Stand-in for Tags Binder's LoadTagsCallback
package com.dm.earth.tags_binder.api;

import net.minecraft.class_1792;
import net.minecraft.class_6862;

import org.quiltmc.qsl.base.api.event.Event;

public interface LoadTagsCallback<T> {
    Event<LoadTagsCallback<class_1792>> ITEM = new Event<>();

    void load(TagHandler<T> handler);

    interface TagHandler<T> {
        void register(class_6862<T> tag, T value);
    }
}
