// Stand-in for Minecraft's ItemStack
package net.minecraft;

public record class_1799(class_1792 item) {
    /**
     * Tests membership in this set, while Minecraft checks the item's registry tags.
     */
    public boolean method_31573(class_6862<class_1792> tag) {
        return tag.contains(item);
    }
}
