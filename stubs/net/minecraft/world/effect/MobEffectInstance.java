package net.minecraft.world.effect;
// Stand-in for Minecraft.
public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
