// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

/**
 * Arguments are ignored here, unlike Fabric, which applies them to the settings.
 */
public class FabricBlockSettings {
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        return this;
    }
}
