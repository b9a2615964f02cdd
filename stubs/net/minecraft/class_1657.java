// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 {
    class_1799 mainHand;
    class_1799 offHand;
    int fireSeconds;

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    /**
     * Stores plain seconds; Minecraft converts them to fire ticks.
     */
    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }
}
