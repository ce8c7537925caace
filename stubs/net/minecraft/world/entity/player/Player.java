package net.minecraft.world.entity.player;
// Stand-in for Minecraft.
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class Player {
    public final Level f_19853_;
    public int f_36078_;
    public boolean sneaking;
    public final List<Component> messages = new ArrayList<>();
    private final List<MobEffect> effects = new ArrayList<>();
    private final UUID uuid = UUID.randomUUID();
    private final BlockPos pos;

    public Player(Level level, BlockPos pos) { f_19853_ = level; this.pos = pos; }
    public UUID m_20148_() { return uuid; }
    public BlockPos m_20183_() { return pos; }
    public boolean m_6047_() { return sneaking; }
    public void m_6749_(int levels) { f_36078_ += levels; }
    public void m_213846_(Component message) { messages.add(message); }
    /**
     * Keeps only the effect and drops its duration and amplifier, which Minecraft tracks.
     */
    public void m_7292_(MobEffectInstance effect) { effects.add(effect.effect()); }
    public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
