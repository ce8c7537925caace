package net.minecraft.world.level.material;
// Stand-in for Minecraft.
public class Material {
    public static final Material f_76278_ = new Material();
}
