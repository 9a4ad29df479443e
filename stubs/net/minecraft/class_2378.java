// Stand-in.
package net.minecraft;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();

    /**
     * Returns the entry without recording it, unlike Minecraft, which also stores it under the id.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        return entry;
    }
}
