package net.minecraft.sounds;
// Stand-in for Minecraft.
public class SoundEvents {
    public static final String f_12540_ = "f_12540_";
}
