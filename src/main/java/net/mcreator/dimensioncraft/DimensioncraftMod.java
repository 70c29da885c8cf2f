/*
 * Registers the mod's four portal blocks and four items as each registry event arrives on the mod
 * event bus. registerBlocks names and registers the one static portal instance held by each of the
 * four dimension holder classes. registerItems builds a new item of each kind and names it. Each
 * item name equals its portal's block name without the "_portal" suffix, and the tests rely on
 * that to pair every item with its portal.
 */
package net.mcreator.dimensioncraft;

import net.mcreator.dimensioncraft.item.RedstoneDimensionItem;
import net.mcreator.dimensioncraft.item.SoulSandDimensionItem;
import net.mcreator.dimensioncraft.item.WarpedDimensionItem;
import net.mcreator.dimensioncraft.item.WoolDimensionItem;
import net.mcreator.dimensioncraft.world.dimension.RedstoneDimensionDimension;
import net.mcreator.dimensioncraft.world.dimension.SoulSandDimensionDimension;
import net.mcreator.dimensioncraft.world.dimension.WarpedDimensionDimension;
import net.mcreator.dimensioncraft.world.dimension.WoolDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("dimensioncraft")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensioncraftMod {
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers the very objects the holder classes keep, so a portal later placed through a
		// holder is exactly the block found under this name.
		event.getRegistry().registerAll(SoulSandDimensionDimension.portal.setRegistryName("dimensioncraft:soul_sand_dimension_portal"),
				WarpedDimensionDimension.portal.setRegistryName("dimensioncraft:warped_dimension_portal"),
				RedstoneDimensionDimension.portal.setRegistryName("dimensioncraft:redstone_dimension_portal"),
				WoolDimensionDimension.portal.setRegistryName("dimensioncraft:wool_dimension_portal"));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are created here and reached afterwards only by looking their names up in the
		// registry, as the tests do.
		event.getRegistry().registerAll(new SoulSandDimensionItem().setRegistryName("dimensioncraft:soul_sand_dimension"),
				new WarpedDimensionItem().setRegistryName("dimensioncraft:warped_dimension"),
				new RedstoneDimensionItem().setRegistryName("dimensioncraft:redstone_dimension"),
				new WoolDimensionItem().setRegistryName("dimensioncraft:wool_dimension"));
	}
}
