package net.minecraft.world.item;
// Stand-in for Minecraft.
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    /**
     * Drops the block argument; Minecraft's BlockItem keeps it.
     */
    public BlockItem(Block block, Item.Properties properties) { super(properties); }
}
