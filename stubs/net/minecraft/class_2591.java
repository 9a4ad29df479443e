// Stand-in.
package net.minecraft;

import java.util.Set;
import java.util.function.Supplier;

public class class_2591<T extends class_2586> {
    /**
     * Arguments are dropped here, unlike Minecraft, which keeps factory and blocks.
     */
    public class_2591(Supplier<? extends T> factory, Set<class_2248> blocks, Object type) {
    }
}
