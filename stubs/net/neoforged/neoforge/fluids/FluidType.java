// Stand-in for NeoForge 21.1's FluidType: a fluid's shared properties, plain here.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
