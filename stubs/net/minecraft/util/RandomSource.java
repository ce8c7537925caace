package net.minecraft.util;
// Stand-in for Minecraft.
import java.util.Random;

public class RandomSource extends Random {
    public double m_188500_() { return nextDouble(); }
}
