// Stand-in for Minecraft's Material: the vanilla materials the stand-in blocks use.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material();
    public static final Material f_76275_ = new Material();
    public static final Material f_76278_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76320_ = new Material();
}
