// Stand-in for Forge's FluidType: the physical properties shared by a fluid's source and flowing forms.
package net.minecraftforge.fluids;

/**
 * Only canExtinguish can be read back; Forge's FluidType also has getters for density, viscosity
 * and temperature.
 */
public class FluidType {
	private final int density, viscosity, temperature;
	private final boolean canExtinguish;

	public FluidType(Properties properties) {
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
		this.canExtinguish = properties.canExtinguish;
	}

	public boolean canExtinguish() {
		return canExtinguish;
	}

	public static final class Properties {
		private int density = 1000, viscosity = 1000, temperature = 300;
		private boolean canExtinguish;

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			this.density = density;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}
	}
}
