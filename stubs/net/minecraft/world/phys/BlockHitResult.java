package net.minecraft.world.phys;
// Stand-in for Minecraft.
public class BlockHitResult {}
