/*
 * Uses the item on a block face to spawn a warped dimension portal in the adjacent air cell. It
 * first checks edit permission, then charges one durability point for each portal.
 */
package net.mcreator.dimensioncraft.item;

import net.mcreator.dimensioncraft.world.dimension.WarpedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WarpedDimensionItem extends Item {
	@ObjectHolder("dimensioncraft:warped_dimension")
	public static final Item item = null;

	public WarpedDimensionItem() {
		// Sets max damage to 64, so a fresh item can place 64 portals before the last one breaks
		// it, and puts it in a vanilla creative tab.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The permission check returns FAIL before anything in the world changes and before any
		// durability is spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				{
					WarpedDimensionDimension.portal.portalSpawn(world, pos);
					itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
					success = true;
				}
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
