package net.minecraft.world.level.block;
// Stand-in for Minecraft.
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CropBlock extends Block implements BonemealableBlock {
    /**
     * Passes null properties; Minecraft's CropBlock takes them from its caller.
     */
    public CropBlock() { super(null); }
    public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean clientSide) { return state.age() < 7; }
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { level.blocks.put(pos, new BlockState(this, state.age() + 1)); }
}
