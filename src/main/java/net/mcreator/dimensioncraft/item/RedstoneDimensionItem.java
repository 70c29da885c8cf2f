/*
 * Lets a player open a portal to the redstone dimension by using this item against a block face.
 * The portal goes in the cell next to the clicked face. The player must be allowed to edit that
 * cell and it must be air. A successful use hands the placement to the dimension's portal helper
 * and costs one point of durability.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.world.dimension.RedstoneDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RedstoneDimensionItem extends Item {
	/**
	 * Forge fills this holder with the registered item during registry loading, so it is null
	 * before then.
	 */
	@ObjectHolder("dimensioncraft:redstone_dimension")
	public static final Item item = null;

	public RedstoneDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				{
					RedstoneDimensionDimension.portal.portalSpawn(world, pos);
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
					success = true;
				}
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
