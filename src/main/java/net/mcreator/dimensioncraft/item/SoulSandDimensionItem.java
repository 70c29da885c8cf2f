/*
 * Places a soul sand dimension portal in the air cell beside the clicked face, if the player may
 * edit there, and wears the item by one point per portal.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.world.dimension.SoulSandDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SoulSandDimensionItem extends Item {
	@ObjectHolder("dimensioncraft:soul_sand_dimension")
	public static final Item item = null;

	public SoulSandDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Moves one block from the clicked block toward the clicked face, so clicking the top of a
		// block at (10, 64, 5) targets (10, 65, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				{
					SoulSandDimensionDimension.portal.portalSpawn(world, pos);
					// Takes one durability point, and if that breaks the stack the callback plays
					// the break animation for the hand that used it.
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
					success = true;
				}
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
