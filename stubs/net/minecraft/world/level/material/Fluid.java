// Stand-in for Minecraft's Fluid: a kind of fluid, with the amount and source-ness of its states.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this, 8);

	/** The fluid level of the state, 8 for a full block. */
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
