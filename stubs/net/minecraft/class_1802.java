// Stand-in for Minecraft's Items
package net.minecraft;

/**
 * Plain unregistered items, unlike Minecraft's registered ones.
 */
public interface class_1802 {
    class_1792 field_8894 = new class_1792();
    class_1792 field_8183 = new class_1792();
    class_1792 field_8135 = new class_1792();
    class_1792 field_8354 = new class_1792();
}
