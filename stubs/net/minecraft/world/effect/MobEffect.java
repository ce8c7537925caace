package net.minecraft.world.effect;
// Stand-in for Minecraft.
public class MobEffect {
    /**
     * Category and colour are dropped here, while Minecraft keeps both.
     */
    public MobEffect(MobEffectCategory category, int colour) {}
}
