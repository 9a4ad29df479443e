/*
 * Block entity that InfusingBlock creates, tied in its constructor to the type held in
 * ModBlockEntities.INFUSING_BLOCK_ENTITY.
 */
package io.github.lanvorio.mtpp.entity.block;

import io.github.lanvorio.mtpp.registry.ModBlockEntities;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_3000;
import net.minecraft.class_3908;

import org.jetbrains.annotations.Nullable;

public class InfusingBlockEntity extends class_2586 implements class_3000, class_3908 {
    public InfusingBlockEntity() {
        // The static field is read at construction time, so each instance gets whatever value
        // ModBlockEntities holds when InfusingBlock's method_10123 builds it.
        super(ModBlockEntities.INFUSING_BLOCK_ENTITY);
    }

    @Override
    public class_2561 method_5476() {
        return null;
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        return null;
    }

    @Override
    public void method_16896() {

    }
}
