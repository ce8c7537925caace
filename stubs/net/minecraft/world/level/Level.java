package net.minecraft.world.level;
// Stand-in for Minecraft.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<DustParticleOptions> particles = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * An unset position gives a state with a null block; in Minecraft every block state has a
     * block.
     */
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, 0)); }
    public void m_7106_(DustParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
    public void m_5594_(Player player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
