// Stand-in for Minecraft's TagKey
package net.minecraft;

import java.util.HashSet;

public class class_6862<T> extends HashSet<T> {
    /**
     * Ignores both arguments and returns a new empty set.
     */
    public static <T> class_6862<T> method_40092(Object registry, class_2960 id) {
        return new class_6862<>();
    }
}
