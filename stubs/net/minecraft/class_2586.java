// Stand-in.
package net.minecraft;

public class class_2586 {
    /**
     * The type is dropped here, unlike Minecraft, which keeps it.
     */
    public class_2586(class_2591<?> type) {
    }
}
