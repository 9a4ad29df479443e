/*
 * Registers a block and a block entity type bound to it, both as mtpp:infusing, and keeps the type
 * in a static field.
 */
package io.github.lanvorio.mtpp.registry;

import io.github.lanvorio.mtpp.block.InfusingBlock;
import io.github.lanvorio.mtpp.entity.block.InfusingBlockEntity;

import java.util.Collections;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2591;

public class ModBlockEntities implements ModInitializer {
    /**
     * Null until onInitialize runs.
     */
    public static class_2591<InfusingBlockEntity> INFUSING_BLOCK_ENTITY;

    @Override
    public void onInitialize() {
        // Java evaluates the inner call first, so the block is registered before its entity type.
        INFUSING_BLOCK_ENTITY = class_2378.method_10226(class_2378.field_11137, "mtpp:infusing", new class_2591<>(InfusingBlockEntity::new,
                Collections.singleton(class_2378.method_10226(class_2378.field_11146, "mtpp:infusing", new InfusingBlock())), null));
    }
}
