package com.mojang.math;
// Stand-in for Minecraft.
public record Vector3f(float x, float y, float z) {}
