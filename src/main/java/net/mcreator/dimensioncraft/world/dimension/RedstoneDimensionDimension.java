/*
 * Holds the single redstone portal block that the mod registers.
 */
package net.mcreator.dimensioncraft.world.dimension;

public class RedstoneDimensionDimension {
	public static final DimensionPortalBlock portal = new DimensionPortalBlock();
}
