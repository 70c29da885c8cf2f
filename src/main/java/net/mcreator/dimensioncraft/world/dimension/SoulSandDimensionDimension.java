/*
 * Holds the single soul sand portal block that the mod registers.
 */
package net.mcreator.dimensioncraft.world.dimension;

public class SoulSandDimensionDimension {
	public static final DimensionPortalBlock portal = new DimensionPortalBlock();
}
