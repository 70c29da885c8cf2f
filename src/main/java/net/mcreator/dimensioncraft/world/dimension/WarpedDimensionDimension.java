/*
 * Holds the single warped portal block that the mod registers.
 */
package net.mcreator.dimensioncraft.world.dimension;

public class WarpedDimensionDimension {
	public static final DimensionPortalBlock portal = new DimensionPortalBlock();
}
