package net.minecraftforge.event.entity.player;
// Stand-in for Forge.
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public record RightClickBlock(Player getEntity, BlockPos getPos) {
        public Level getLevel() { return getEntity.f_19853_; }
    }
}
