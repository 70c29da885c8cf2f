/*
 * Holds the single wool portal block that the mod registers.
 */
package net.mcreator.dimensioncraft.world.dimension;

public class WoolDimensionDimension {
	public static final DimensionPortalBlock portal = new DimensionPortalBlock();
}
