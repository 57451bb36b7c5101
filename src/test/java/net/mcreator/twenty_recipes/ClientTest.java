/*
 * Loads the mod once as a client, then drives the freezer procedure on a three-slot container
 * placed at 1, 2, 3. Each test fills slots and calls executeProcedure with a dependency map
 * holding those coordinates and the world. It then compares the count and item name in every slot,
 * plus the crackle sounds the world recorded, one per craft.
 */
package net.mcreator.twenty_recipes;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientTest
{
	/**
	 * The entry the world records for one crackle at the freezer's position; the number of these
	 * equals the number of crafts.
	 */
	private static final String CRACKLE = "minecraft:block.furnace.fire_crackle at 1.0, 2.0, 3.0";
	private static twenty_recipes mod;
	/**
	 * JUnit builds a new test instance per method, so each test gets a fresh world, freezer and
	 * map, while mod and the registries persist.
	 */
	private final World world = new World();
	private final TileEntityLockableLoot freezer = new TileEntityLockableLoot(3);
	private final HashMap<String, Object> dependencies = new HashMap<>();

	{
		// These coordinates must match the BlockPos used in run, or the procedure finds no
		// container there.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
	}

	@BeforeClass
	public static void load() throws Exception
	{
		mod = (twenty_recipes) Loader.load(twenty_recipes.class, true);
	}

	/**
	 * Also called by ServerTest. Checks that the static block is the registry's entry for the
	 * name, and that the item under the same name is the ItemBlock found for that block.
	 */
	static void assertFleshRegistered()
	{
		ResourceLocation flesh = new ResourceLocation("twenty_recipes:flesh");
		assertNotNull(MCreatorFlesh.block);
		assertSame(MCreatorFlesh.block, ForgeRegistries.BLOCKS.getValue(flesh));
		assertSame(Item.func_150898_a(MCreatorFlesh.block), ForgeRegistries.ITEMS.getValue(flesh));
	}

	@Test
	public void clientLoadUsesClientProxyAndRegistersElementsInSortOrder()
	{
		assertTrue(twenty_recipes.proxy instanceof ClientProxytwenty_recipes);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("twenty_recipes"));
		assertFleshRegistered();
		// Compares classes in list order, so this also proves sorting put Flesh before the freezer
		// procedure element.
		assertEquals(Arrays.asList(MCreatorFlesh.class, MCreatorFrezzerProcedure2.class),
				Arrays.asList(mod.elements.elements.stream().map(Object::getClass).toArray()));
	}

	/**
	 * Overwrites only the given slots, so a call with no stacks reruns the procedure on what the
	 * last run left. Each slot reads as count, space, registry name, semicolon, and an empty slot
	 * reads 0 minecraft:air.
	 */
	private String run(ItemStack... slots)
	{
		for (int slot = 0; slot < slots.length; slot++)
			freezer.func_70299_a(slot, slots[slot]);
		world.func_175690_a(new BlockPos(1, 2, 3), freezer);
		MCreatorFrezzerProcedure2.executeProcedure(dependencies);
		StringBuilder result = new StringBuilder();
		for (int slot = 0; slot < 3; slot++)
			result.append(freezer.func_70301_a(slot).func_190916_E()).append(' ').append(freezer.func_70301_a(slot).func_77973_b().getRegistryName()).append(';');
		return result.toString();
	}

	@Test
	public void iceAndRottenFleshMakeFlesh()
	{
		// Trace: two ice and two rotten flesh; the first run uses one of each and makes one flesh,
		// the second run uses the rest, leaving air and two flesh, with two crackles.
		assertEquals("1 minecraft:ice;1 minecraft:rotten_flesh;1 twenty_recipes:flesh;",
				run(new ItemStack(Blocks.field_150432_aD, 2), new ItemStack(Items.field_151078_bh, 2)));
		assertEquals("0 minecraft:air;0 minecraft:air;2 twenty_recipes:flesh;", run());
		assertEquals(Arrays.asList(CRACKLE, CRACKLE), world.playedSounds);
	}

	@Test
	public void iceAndPoisonousPotatoAddAPotato()
	{
		// One ice and one poisonous potato are used up and the five potatoes already in the output
		// grow to six, with one crackle.
		assertEquals("0 minecraft:air;0 minecraft:air;6 minecraft:potato;", run(new ItemStack(Blocks.field_150432_aD, 1),
				new ItemStack(Items.field_151170_bI, 1), new ItemStack(Items.field_151174_bG, 5)));
		assertEquals(Arrays.asList(CRACKLE), world.playedSounds);
	}

	@Test
	public void missingWorldIsNamedAndChangesNothing()
	{
		// Captures standard error to read the procedure's message, and restores it in finally so
		// that later tests print normally.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		dependencies.remove("world");
		try
		{
			assertEquals("1 minecraft:ice;1 minecraft:rotten_flesh;0 minecraft:air;",
					run(new ItemStack(Blocks.field_150432_aD, 1), new ItemStack(Items.field_151078_bh, 1)));
		}
		finally
		{
			System.setErr(stderr);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure MCreatorFrezzerProcedure2!"));
	}

	@Test
	public void fullOrForeignOutputSlotChangesNothing()
	{
		// With 64 flesh, or a potato, already in the output, both inputs stay and no sound is
		// recorded.
		assertEquals("1 minecraft:ice;1 minecraft:rotten_flesh;64 twenty_recipes:flesh;", run(new ItemStack(Blocks.field_150432_aD, 1),
				new ItemStack(Items.field_151078_bh, 1), new ItemStack(MCreatorFlesh.block, 64)));
		assertEquals("1 minecraft:ice;1 minecraft:rotten_flesh;1 minecraft:potato;", run(new ItemStack(Blocks.field_150432_aD, 1),
				new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151174_bG, 1)));
		assertTrue(world.playedSounds.isEmpty());
	}
}
