// Stand-in for QSL's ServerEntityTickCallback
package org.quiltmc.qsl.entity.event.api;

import org.quiltmc.qsl.base.api.event.Event;

public interface ServerEntityTickCallback {
    Event<ServerEntityTickCallback> EVENT = new Event<>();

    void onServerEntityTick(Object entity, boolean isPassengerTick);
}
