// Stand-in.
package net.minecraft;

public interface class_3000 {
    void method_16896();
}
