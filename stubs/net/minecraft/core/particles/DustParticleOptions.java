package net.minecraft.core.particles;
// Stand-in for Minecraft.
import com.mojang.math.Vector3f;

public record DustParticleOptions(Vector3f colour, float scale) {}
