package net.minecraft.world.level.block.state;
// Stand-in for Minecraft.
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int age) {
    public Block m_60734_() { return block; }
}
