package net.minecraft.world.level.block;
// Stand-in for Minecraft.
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
    /**
     * Properties are ignored here, while Minecraft's Block reads them.
     */
    public Block(BlockBehaviour.Properties properties) {}
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
}
