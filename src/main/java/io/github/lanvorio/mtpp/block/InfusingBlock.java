/*
 * Defines a block built from FabricBlockSettings with material class_3614.field_15914, which hands
 * back a new InfusingBlockEntity each time method_10123 is called for a world.
 */
package io.github.lanvorio.mtpp.block;

import io.github.lanvorio.mtpp.entity.block.InfusingBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_3614;

import org.jetbrains.annotations.Nullable;

public class InfusingBlock extends class_2248 implements class_2343 {
    public InfusingBlock() {
        // The two strength arguments set hardness and blast resistance, both to 4.0.
        super(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f, 4.0f));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_1922 world) {
        return new InfusingBlockEntity();
    }
}
