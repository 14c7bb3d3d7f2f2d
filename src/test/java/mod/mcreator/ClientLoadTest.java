/*
 * Loads the whole mod once as a client, checks what it left in the stubbed registries, and then
 * drives items, entities, blocks, recipes and the bin key directly. The @BeforeClass load fills
 * static registries that every test shares. A test that changes them, as the key test does by
 * rebinding the key and clearing the server, leaves that change in place for any test that runs
 * later. Registry contents are compared as one string built by sorted(), so expected text must
 * stay in alphabetical order. ServerLoadTest reuses assertContent for the dedicated server.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * Every item registry name in sorted order, including the armour and block items; the model
	 * check derives its expected list from this string.
	 */
	static final String ITEMS = "[boomerang, borealblock, borealbody, borealboots, borealbow, borealhelmet, boreallegs, borealsword, borealwood, gel]";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(terrariacraft.class, Side.CLIENT);
	}

	/** What both sides register: items, the block, entities with their ids and spawns, recipes. */
	static void assertContent() {
		assertEquals(ITEMS, sorted(ForgeRegistries.ITEMS.getValuesCollection().stream().map(i -> i.getRegistryName())));
		assertEquals("[borealblock]", sorted(ForgeRegistries.BLOCKS.getValuesCollection().stream().map(b -> b.getRegistryName())));
		// An id map entry prints as key=value, so terrariacraft:boomerang with id 9 becomes
		// boomerang=9.
		assertEquals("[blueslime=4, boomerang=9, greenslime=2, sand=7]", sorted(EntityRegistry.ids.entrySet().stream()));
		// Each plains monster spawn prints as class, weight and group size: EntitygreenSlime 100
		// 15-30 means weight 100 in groups of 15 to 30.
		assertEquals("[EntityblueSlime 40 9-30, EntitygreenSlime 100 15-30]", sorted(Biome.field_185377_q
				.func_82594_a(new ResourceLocation("plains")).func_76747_a(EnumCreatureType.MONSTER).stream().map(s -> s.field_76300_b
						.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d)));
		assertEquals("[r1, r2, r3]", sorted(GameRegistry.recipes.keySet().stream()));
	}

	static String sorted(Stream<?> names) {
		// Works on any object through toString and drops the domain prefix. The sort is by text,
		// so "10" would come before "2".
		return names.map(name -> name.toString().replace("terrariacraft:", "")).sorted().collect(toList()).toString();
	}

	@Test
	public void clientRegistersContentModelsRenderersAndKey() {
		assertContent();
		// Each comma and the closing bracket gain #inventory, which turns [boomerang, ...] into
		// [boomerang#inventory, ...]; a model location prints as domain:path#variant, and sorted
		// strips the domain.
		assertEquals(ITEMS.replace(",", "#inventory,").replace("]", "#inventory]"),
				sorted(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().stream()));
		for (ResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// The model terrariacraft:gel, for example, must exist on the test classpath as
			// /assets/terrariacraft/models/item/gel.json.
			assertResource(model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
		}
		assertEquals("[EntityBoomerang, EntityblueSlime, EntitygreenSlime, Entitysand]",
				sorted(RenderingRegistry.renderers.keySet().stream().map(Class::getSimpleName)));
		assertEquals(1, ClientRegistry.keyBindings.size());
	}

	@Test
	public void slimesHaveTheirStatsTasksDropsAndTextures() throws Exception {
		// false gives a server world here; only with a world made this way does the boomerang test
		// below find its thrown entity.
		World world = new World(false);
		mcreator_greenSlime.EntitygreenSlime green = new mcreator_greenSlime.EntitygreenSlime(world);
		mcreator_blueSlime.EntityblueSlime blue = new mcreator_blueSlime.EntityblueSlime(world);
		mcreator_sand.Entitysand sand = new mcreator_sand.Entitysand(world);
		assertEquals("15.0 0.3 3.0 slime.png", stats(green));
		assertEquals("25.0 1.0 7.0 slime2.png", stats(blue));
		assertEquals("35.0 0.3 3.0 sandslime.png", stats(sand));
		// The dropped item: green and sand slimes drop gel, and the blue slime drops nothing.
		assertSame(mcreator_gel.block, green.func_146068_u());
		assertNull(blue.func_146068_u());
		assertSame(mcreator_gel.block, sand.func_146068_u());
		// canDespawn is false, so the despawn check never removes a green slime.
		assertFalse(green.func_70692_ba());
		// Not persistent, so spawned slimes count towards the monster cap.
		assertFalse(green.func_104002_bU());
		assertNotNull(EntityRegistry.eggs.get(new ResourceLocation("terrariacraft:sand")));
		// Tasks and target tasks are merged and printed as priority and class. The text sort puts
		// them in priority order only while each priority is a single digit.
		assertEquals("[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, 6 EntityAIHurtByTarget]",
				sorted(Stream.of(green.field_70714_bg, green.field_70715_bh).flatMap(tasks -> tasks.field_75782_a.stream())
						.map(task -> task.field_75731_b + " " + task.field_75733_a.getClass().getSimpleName())));
	}

	/**
	 * Reflection is needed because the texture method is protected. getDeclaredMethod finds it
	 * only when the renderer's own class declares it, and the null entity means the texture must
	 * not depend on the entity.
	 */
	private String stats(EntityMob mob) throws Exception {
		Object render = RenderingRegistry.renderers.get(mob.getClass());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
		assertResource(location.func_110624_b() + "/" + location.func_110623_a());
		// The float cast turns a widened float such as 0.30000001192092896 back into 0.3 for the
		// string comparison.
		return mob.func_110143_aJ() + " " + (float) mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
				+ " " + mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " " + location.func_110623_a();
	}

	private void assertResource(String path) {
		assertNotNull(path, getClass().getResource("/assets/" + path));
	}

	@Test
	public void gelStacksTo64AndArmourSharesOneMaterial() {
		assertEquals(64, mcreator_gel.block.func_77639_j());
		String armour = "";
		for (Item item : asList(mcreator_boreal.helmet, mcreator_boreal.body, mcreator_boreal.legs, mcreator_boreal.boots)) {
			ItemArmor piece = (ItemArmor) item;
			// For each piece this adds armour points, durability, enchantability and stack size,
			// then a space when the piece sits in the tab that the bow, sword and boomerang use.
			armour += piece.field_77879_b + "/" + piece.func_77612_l() + "/" + piece.func_82812_d().func_78045_a() + "/"
					+ piece.func_77639_j() + (piece.func_77640_w() == CreativeTabs.field_78037_j ? " " : " not in combat ");
		}
		// The durabilities 275, 400, 375 and 325 are 25 times 11, 16, 15 and 13, the per-slot
		// factors Minecraft applies to an armour material; the shared 9 is that material's
		// enchantability.
		assertEquals("2/275/9/1 6/400/9/1 5/375/9/1 2/325/9/1 ", armour);
	}

	@Test
	public void borealBlockDropsWoodAndDripsInsideItself() {
		mcreator_borealBlock.BlockCustom block = (mcreator_borealBlock.BlockCustom) mcreator_borealBlock.block;
		Random random = new Random(7);
		assertEquals("axe 1", block.getHarvestTool(null) + " " + block.getHarvestLevel(null));
		// A break drops 6, and the dropped item is boreal wood rather than the block itself.
		assertEquals(6, block.func_149745_a(random));
		assertSame(mcreator_borealWood.block, block.func_180660_a(null, random, 0));
		World world = new World(true);
		block.func_180655_c(null, world, new BlockPos(3, 64, -2), random);
		assertEquals(4, world.particles.size());
		for (Object[] p : world.particles) {
			assertSame(EnumParticleTypes.WATER_DROP, p[0]);
			// Flooring each coordinate must give the block position, so every drop starts inside
			// the block: at z = -2, an offset of 0.5 gives -1.5, which floors to -2.
			assertEquals("3 64 -2", (int) Math.floor((double) p[1]) + " " + (int) Math.floor((double) p[2]) + " " + (int) Math.floor((double) p[3]));
		}
	}

	@Test
	public void recipesMakeSwordBowAndBoomerangs() {
		ItemStack wood = new ItemStack(mcreator_borealWood.block, 1);
		GameRegistry.Recipe r1 = recipe("r1", mcreator_borealSword.block, 1);
		// Three of the four shapeless ingredients accept boreal wood, and the fourth accepts the
		// other vanilla item.
		assertEquals(3, r1.ingredients.stream().filter(ingredient -> ingredient.apply(wood)).count());
		assertTrue(r1.ingredients.get(3).apply(new ItemStack(Items.field_151055_y, 1)));
		GameRegistry.Recipe r2 = recipe("r2", mcreator_borealBow.block, 1);
		assertArrayEquals(new String[] { "012", "3 5", "678" }, r2.pattern);
		for (char symbol : "01235678".toCharArray()) {
			// Symbols 0, 3 and 6, the left column, take the vanilla item and the rest take wood;
			// '1' is not in "036", so it is tested with wood.
			assertTrue(r2.key.get(symbol).apply("036".indexOf(symbol) < 0 ? wood : new ItemStack(Items.field_151007_F, 1)));
		}
		GameRegistry.Recipe r3 = recipe("r3", mcreator_boomerang.block, 5);
		assertArrayEquals(new String[] { "01", "2 ", "45" }, r3.pattern);
		for (char symbol : "01245".toCharArray()) {
			assertTrue(r3.key.get(symbol).apply(new ItemStack(Blocks.field_150364_r, 1)));
		}
	}

	/**
	 * Looks a recipe up by its id in the mod's domain and checks its output item and count before
	 * returning it.
	 */
	private static GameRegistry.Recipe recipe(String name, Item output, int count) {
		GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("terrariacraft:" + name));
		assertSame(output, recipe.output.func_77973_b());
		assertEquals(count, recipe.output.func_190916_E());
		return recipe;
	}

	@Test
	public void boomerangIsThrownOnTheServerAndHurtsWhatItHits() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "Steve");
		ItemStack stack = new ItemStack(mcreator_boomerang.block, 5);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		mcreator_boomerang.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The throw on a server world leaves 4 of the 5 items in the stack and one entity in the
		// world.
		assertEquals("4 1", stack.func_190916_E() + " " + world.field_72996_f.size());
		mcreator_boomerang.EntityBoomerang boomerang = (mcreator_boomerang.EntityBoomerang) world.field_72996_f.get(0);
		assertSame(player, boomerang.func_85052_h());
		mcreator_greenSlime.EntitygreenSlime slime = new mcreator_greenSlime.EntitygreenSlime(world);
		// A second boomerang that hits nothing must not hurt the slime, so the slime keeps its
		// full 15 health.
		new mcreator_boomerang.EntityBoomerang(world, player).func_70184_a(new RayTraceResult((Entity) null));
		assertEquals(15, slime.func_110143_aJ(), 0);
		boomerang.func_70184_a(new RayTraceResult(slime));
		// The check asks only for a drop below 15, not for the full 4 damage, and the hit must
		// also mark the boomerang dead.
		assertTrue(slime.func_110143_aJ() < 15);
		assertTrue(boomerang.field_70128_L);
	}

	@Test
	public void binKeyOpensAnEmptyBinForTheServerPlayerOutsideChat() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client player and the server player are separate objects, so the checks below can
		// tell which one the bin opened for.
		minecraft.field_71439_g = new EntityPlayerSP(new World(true), "Steve");
		WorldServer world = new WorldServer();
		EntityPlayer player = new EntityPlayer(world, "Steve");
		world.field_73010_i.add(player);
		FMLCommonHandler.instance().server = new MinecraftServer();
		FMLCommonHandler.instance().server.worlds.put(0, world);
		assertEquals(21, ClientRegistry.keyBindings.get(0).func_151463_i());
		Keyboard.keysDown.add(21);
		// An open chat screen must swallow the key, so no bin opens yet.
		minecraft.field_71462_r = new GuiChat();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertNull(player.openChest);
		minecraft.field_71462_r = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		InventoryBasic bin = (InventoryBasic) player.openChest;
		assertEquals("Bin 9", bin.func_70005_c_() + " " + bin.func_70302_i_());
		assertNull(minecraft.field_71439_g.openChest);
		bin.func_70299_a(0, new ItemStack(mcreator_gel.block, 1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// A further press opens a new bin, so the gel placed in slot 0 is gone and the slot holds
		// the empty stack.
		assertSame(ItemStack.field_190927_a, player.openChest.func_70301_a(0));
		// Rebound to another key, 21 alone opens nothing.
		ClientRegistry.keyBindings.get(0).func_151462_b(30);
		player.openChest = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertNull(player.openChest);
		// On a remote server there is no integrated server: the key opens nothing, and does not crash.
		Keyboard.keysDown.add(30);
		FMLCommonHandler.instance().server = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertNull(minecraft.field_71439_g.openChest);
	}
}
