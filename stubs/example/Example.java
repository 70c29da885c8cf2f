// Does the game's part: loads the mod and has a player use one of its items twice.
package example;

import net.mcreator.dimensioncraft.DimensioncraftMod;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		DimensioncraftMod.registerBlocks(new RegistryEvent.Register<>(new IForgeRegistry<Block>()));
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		DimensioncraftMod.registerItems(new RegistryEvent.Register<>(items));
		World world = new World();
		ItemStack stack = new ItemStack(items.get(args[0]));
		BlockPos pos = new BlockPos(0, 0, 0);
		for (int i = 0; i < 2; i++) {
			System.out.println(stack.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), stack, pos, Direction.UP)) + " "
					+ stack.func_77952_i() + " " + world.func_180495_p(pos.func_177972_a(Direction.UP)).func_177230_c().getRegistryName());
		}
	}
}
