/*
 * Spawns a wool dimension portal where the player uses the item, in the air cell next to the
 * clicked face. It needs edit permission there and costs one durability point per portal.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.world.dimension.WoolDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WoolDimensionItem extends Item {
	@ObjectHolder("dimensioncraft:wool_dimension")
	public static final Item item = null;

	public WoolDimensionItem() {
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
			// A target cell that is not air falls through with success still false, so the item
			// returns FAIL and keeps its durability.
			if (world.func_175623_d(pos)) {
				{
					// The portal is spawned before the damage is applied, so the use that breaks
					// the item still places its portal.
					WoolDimensionDimension.portal.portalSpawn(world, pos);
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
					success = true;
				}
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
