/*
 * Fluid type built from the default FluidType.Properties.create(), with nothing changed.
 */
package net.mcreator.dgtwitch.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiarrheaFluidType extends FluidType {
	public DiarrheaFluidType() {
		super(FluidType.Properties.create());
	}
}
