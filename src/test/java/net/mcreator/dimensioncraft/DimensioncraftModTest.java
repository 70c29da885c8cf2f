/*
 * Tests that register the mod's blocks and items into new registries in the constructor, then use
 * each item on the block at the origin of a new world. JUnit makes a new instance for each test
 * method, so every test starts with empty registries, an empty world and a player who may edit.
 * Each item must open its own portal on the side that was clicked, take one point of damage, and
 * then refuse a second use.
 */
package net.mcreator.dimensioncraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.Test;

public class DimensioncraftModTest {
	private static final String[] NAMES = { "soul_sand_dimension", "warped_dimension", "redstone_dimension", "wool_dimension" };
	private final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	private final IForgeRegistry<Item> items = new IForgeRegistry<>();
	private final BlockPos clicked = new BlockPos(0, 0, 0);
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();

	public DimensioncraftModTest() {
		DimensioncraftMod.registerBlocks(new RegistryEvent.Register<>(blocks));
		DimensioncraftMod.registerItems(new RegistryEvent.Register<>(items));
	}

	private ActionResultType use(ItemStack stack, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, stack, clicked, face));
	}

	@Test
	public void eachItemOpensItsOwnPortalBesideTheFaceOnceForOneUse() {
		for (int i = 0; i < NAMES.length; i++) {
			// Indices 2 to 5 pick NORTH, SOUTH, WEST and EAST, so each of the four items aims at a
			// different neighbour of the origin: i = 0 gives NORTH, at (0, 0, -1).
			Direction face = Direction.values()[i + 2];
			ItemStack stack = new ItemStack(items.get("dimensioncraft:" + NAMES[i]));
			assertEquals(ActionResultType.SUCCESS, use(stack, face));
			// The expected portal is looked up as the item's name plus "_portal", which proves
			// that each item places its own portal and not another one.
			assertSame(blocks.get("dimensioncraft:" + NAMES[i] + "_portal"), world.func_180495_p(clicked.func_177972_a(face)).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			// A second use of the same stack must fail and must leave the damage at 1.
			assertEquals(ActionResultType.FAIL, use(stack, face));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	public void playerWhoMayNotEditGetsFailAndNothingChanges() {
		// With editing refused, every item must fail before it changes either the world or the
		// stack.
		player.allowEdit = false;
		for (String name : NAMES) {
			ItemStack stack = new ItemStack(items.get("dimensioncraft:" + name));
			assertEquals(ActionResultType.FAIL, use(stack, Direction.UP));
			assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.UP)));
			assertEquals(0, stack.func_77952_i());
		}
	}
}
