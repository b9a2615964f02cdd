// Stand-in for QSL's Event: its listeners in order
package org.quiltmc.qsl.base.api.event;

import java.util.ArrayList;

public class Event<T> extends ArrayList<T> {
    public void register(T listener) {
        add(listener);
    }
}
