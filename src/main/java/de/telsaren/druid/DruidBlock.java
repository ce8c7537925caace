/*
 * Declares the block and item deferred registers under the "druid" namespace and registers the
 * altar block with its matching item under the same id. Both are built lazily by suppliers, and
 * the item's supplier calls ALTAR.get(), so the block entry must exist when that supplier runs.
 */
package de.telsaren.druid;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DruidBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "druid");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "druid");

    public static final RegistryObject<Block> ALTAR = BLOCKS.register("altar_planti",
        () -> new AltarPlantiBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(2.0f)));

    public static final RegistryObject<Item> ALTAR_ITEM = ITEMS.register("altar_planti",
        () -> new BlockItem(ALTAR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
}
