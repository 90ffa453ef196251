// Stand-in for Minecraft's Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * Keeps only solid, liquid and replaceable; Minecraft's Material also holds colour, collision,
 * flammability and push reaction.
 */
public final class Material {
	public static final Material f_76272_ = new Material("wool", true, false, false);
	public static final Material f_76274_ = new Material("leaves", true, false, false);
	public static final Material f_76275_ = new Material("glass", true, false, false);
	public static final Material f_76278_ = new Material("stone", true, false, false);
	public static final Material f_76279_ = new Material("metal", true, false, false);
	public static final Material f_76296_ = new Material("air", false, false, true);
	public static final Material f_76297_ = new Material("portal", false, false, false);
	/**
	 * Replaceable here, unlike Minecraft's plant material, which is not.
	 */
	public static final Material f_76300_ = new Material("plant", false, false, true);
	public static final Material f_76305_ = new Material("water", false, true, true);
	public static final Material f_76307_ = new Material("lava", false, true, true);
	public static final Material f_76313_ = new Material("clay", true, false, false);
	public static final Material f_76314_ = new Material("dirt", true, false, false);
	public static final Material f_76315_ = new Material("grass", true, false, false);
	public static final Material f_76316_ = new Material("ice_solid", true, false, false);
	public static final Material f_76317_ = new Material("sand", true, false, false);
	public static final Material f_76320_ = new Material("wood", true, false, false);
	private final String name;
	private final boolean solid, liquid, replaceable;

	private Material(String name, boolean solid, boolean liquid, boolean replaceable) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
		this.replaceable = replaceable;
	}

	public boolean m_76333_() {
		return solid;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
