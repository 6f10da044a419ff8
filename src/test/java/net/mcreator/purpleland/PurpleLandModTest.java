/*
 * Tests the mod in a world taken from StandInHost's server and shared by every test. Tests place
 * blocks at distinct coordinates so they do not disturb each other. Registry contents, holders and
 * item stats are checked directly. The screen tests read what the Minecraft instance records, such
 * as bound textures, drawn text and repeatEvents.
 */
package net.mcreator.purpleland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import net.mcreator.purpleland.block.*;
import net.mcreator.purpleland.gui.*;
import net.mcreator.purpleland.item.*;
import net.mcreator.purpleland.itemgroup.PurpleLandTabItemGroup;
import net.mcreator.purpleland.procedures.*;
import net.mcreator.purpleland.world.dimension.PurpleDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.*;

class PurpleLandModTest {
	static World world;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.start();
		world = StandInHost.server.func_71218_a(World.field_234918_g_);
	}

	/**
	 * The sapling tests rely on these placements reaching the sapling's neighbour-change override.
	 */
	static void set(BlockPos pos, Block block) { world.func_180501_a(pos, block.func_176223_P(), 3); }
	static Block at(BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }
	/**
	 * Returns only the registry name's func_110623_a part, which the assertions compare without
	 * the purple_land namespace.
	 */
	static String id(Object entry) { return ((ForgeRegistryEntry<?>) entry).getRegistryName().func_110623_a(); }
	/**
	 * Binds through mc's texture manager, whose bound list the screen tests clear and read.
	 */
	static void bind(String texture) { mc.func_110434_K().func_110577_a(new ResourceLocation(texture)); }

	@Test
	void loadingRegistersEveryIdInSortOrderAndFillsTheHolders() {
		// Items come first, then blocks, then container types, each in the order their elements
		// added them after sorting by sortid. Changing a sortid therefore reorders this string.
		assertEquals("[jem_armor_helmet, jem_armor_chestplate, jem_armor_leggings, jem_armor_boots, purple_jem, purple_jem_pickaxe, purple_jem_shovel, purple_jem_axe, purpel_jem_sword, "
				+ "purple_jem_hoe, purple_tree_saplinge, sharprable_sword, purable_crafting_table, purple_leader_wings_chestplate, purple_dimension, "
				+ "purple_tree_saplinge, purable_crafting_table, purple_dimension_portal, purable_gui, purable_help_gui]",
				Stream.<IForgeRegistry<?>>of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.CONTAINERS).flatMap(registry -> registry.getValues().stream()).map(PurpleLandModTest::id)
						.toList().toString());
		// The holders must already point at the registered objects.
		assertEquals("purple_dimension purple_dimension_portal", id(PurpleDimensionItem.item) + " " + id(PurpleDimensionDimension.portal));
	}

	@Test
	void tabHasTheSwordIconSearchBarAndJemItemsButNotTheWings() {
		var tab = PurpleLandTabItemGroup.tab;
		var stacks = new ArrayList<ItemStack>();
		// func_78018_a fills stacks. The expected list is every registered item in registry order,
		// except the wings body and PurpleDimensionItem.item.
		tab.func_78018_a(stacks);
		assertEquals("sharprable_sword true item_search.png", id(tab.func_78016_d().func_77973_b()) + " " + tab.hasSearchBar() + " " + tab.func_78015_f());
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item != PurpleLeaderWingsItem.body && item != PurpleDimensionItem.item).toList(),
				stacks.stream().map(ItemStack::func_77973_b).toList());
	}

	@Test
	void jemToolsTakeTheirTierResistFireAndRepairOnlyWithTheJem() {
		assertEquals(List.of(4f, 2f, 12f, -1.5f, 10f), List.of(((ToolItem) JemPickaxeItem.item).func_234675_d_(), ((ToolItem) JemShovelItem.item).func_234675_d_(),
				((ToolItem) JemAxeItem.item).func_234675_d_(), ((ToolItem) JemHoeItem.item).func_234675_d_(), ((SwordItem) JemSwordItem.item).func_200894_d()));
		for (Item tool : List.of(JemPickaxeItem.item, JemShovelItem.item, JemAxeItem.item, JemSwordItem.item, JemHoeItem.item)) {
			// Each tool must report 2031 and func_234687_u_. func_82789_a must accept a
			// PurpleJemItem stack and reject a stack of the same tool.
			assertTrue(tool.func_77612_l() == 2031 && tool.func_234687_u_() && tool.func_82789_a(null, new ItemStack(PurpleJemItem.item, 1)));
			assertFalse(tool.func_82789_a(null, new ItemStack(tool, 1)));
		}
	}

	@Test
	void jemArmourHasItsDurabilityDefenceSoundAndTextures() {
		var pieces = List.of(PurpleJemArrmorItem.boots, PurpleJemArrmorItem.legs, PurpleJemArrmorItem.body, PurpleJemArrmorItem.helmet);
		String stats = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Each slot's func_188454_b value indexes pieces, so the list is kept in boots, legs,
			// body, helmet order.
			var piece = (ArmorItem) pieces.get(slot.func_188454_b());
			// Stripping the shared texture prefix leaves only each piece's layer suffix for the
			// comparison; bind then binds the full path.
			stats += piece.func_77612_l() + " " + piece.func_200881_e() + " " + piece.getArmorTexture(null, null, slot, null).replace("purple_land:textures/models/armor/diamond_", "") + ", ";
			bind(piece.getArmorTexture(null, null, slot, null));
		}
		assertEquals("520 10 _layer_1.png, 600 10 _layer_2.png, 640 11 _layer_1.png, 440 10 _layer_1.png, ", stats);
		var material = ((ArmorItem) pieces.get(0)).func_200880_d();
		assertEquals(List.of(5f, 0.2f), List.of(((ArmorItem) pieces.get(0)).func_234657_f_(), material.func_230304_f_()));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), Objects.requireNonNull(material.func_200899_b()));
	}

	@Test
	void leaderWingsModelShowsBothWingsTheLeaderArmsAndTheWearerPose() throws Exception {
		var wearer = new LivingEntity(world);
		wearer.func_226284_e_(true);
		var standard = new BipedModel<LivingEntity>(0);
		standard.field_217113_d = 0.5f;
		BipedModel<?> model = PurpleLeaderWingsItem.body.getArmorModel(wearer, null, EquipmentSlotType.CHEST, standard);
		var boxes = new ArrayList<Double>();
		// The callback records the x value of every box in the body and both arms; its return
		// value is not used.
		for (ModelRenderer part : List.of(model.field_78115_e, model.field_178723_h, model.field_178724_i))
			part.func_228308_a_(null, (x, y, z) -> {
				boxes.add(x);
				return null;
			}, 0, 0);
		// The 0.5 set on standard must carry into the returned model. The last value is the body
		// piece's func_77612_l.
		assertEquals("[-2.0, -1.0, -11.0, 1.0] true false 0.5 16384", boxes + " " + model.field_228270_o_ + " " + model.field_217114_e + " " + model.field_217113_d + " " + PurpleLeaderWingsItem.body.func_77612_l());
		bind(PurpleLeaderWingsItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		var leader = new PurpleLeaderWingsItem.Modelpurplelandleader();
		leader.func_225597_a_(null, 0, 0.5f, 0, 90, -45);
		var angles = new ArrayList<Float>();
		for (String name : List.of("RightArm", "LeftLeg", "Head")) {
			var field = leader.getClass().getDeclaredField(name);
			field.setAccessible(true);
			angles.addAll(List.of(((ModelRenderer) field.get(leader)).field_78795_f, ((ModelRenderer) field.get(leader)).field_78796_g));
		}
		// 57.295776 is degrees per radian. The last two arguments to func_225597_a_, 90 and -45,
		// come back as Head's angles in radians, with RightArm and LeftLeg expected at -0.5 and 0.
		assertEquals(List.of(-0.5f, 0f, -0.5f, 0f, -45 / 57.295776F, 90 / 57.295776F), angles);
	}

	@Test
	void sharprableSwordWithersWhatItHitsAndCountsTheHit() {
		var target = new LivingEntity(world);
		// func_77644_a must return true. The target must then hold Effects.field_82731_v with
		// duration 100 and amplifier 1, the numbers the sword procedure applies.
		assertTrue(ShaprableSwordItem.item.func_77644_a(new ItemStack(ShaprableSwordItem.item, 1), target, new LivingEntity(world)));
		var wither = target.func_70660_b(Effects.field_82731_v);
		assertEquals("100 1 128001.0", wither.func_76459_b() + " " + wither.func_76458_c() + " " + ((SwordItem) ShaprableSwordItem.item).func_200894_d());
	}

	@Test
	void sharprableSwordTooltipAddsItsLineUnderTheParentLines() {
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("name")));
		// The parent's line must stay first, with the sword's own line appended after it.
		ShaprableSwordItem.item.func_77624_a(null, world, lines, null);
		assertTrue(lines.get(0).getString().equals("name") && lines.get(1).getString().contains("Most pow"));
	}

	@Test
	void proceduresLogAMissingDependencyAndPassOverANullOne() {
		// A sapling is placed first, so the final assertion shows that the procedure left it in
		// place when x was missing.
		var pos = new BlockPos(0, 65, 40);
		set(pos, PurpleTreeSaplingeBlock.block);
		var nullEntity = new HashMap<String, Object>();
		// Map.of rejects null values, so the present-but-null entry needs a HashMap.
		nullEntity.put("entity", null);
		var warnings = new java.io.StringWriter();
		// Warnings are captured in a StringWriter through an appender added to
		// PurpleLandMod.LOGGER at level WARN, and removed before asserting.
		var appender = WriterAppender.createAppender(null, null, warnings, "warnings", false, true);
		var logger = (Logger) PurpleLandMod.LOGGER;
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		ShaprableSwordItemIsCraftedsmeltedProcedure.executeProcedure(new HashMap<>());
		ShaprableSwordItemIsCraftedsmeltedProcedure.executeProcedure(nullEntity);
		PurpleTreeSaplingeNeighbourBlockChangesProcedure.executeProcedure(Map.of("y", 65, "z", 40, "world", world));
		logger.removeAppender(appender);
		// Exactly two lines are expected. The empty map logs one and the null entity logs none.
		// The sapling map, which lacks x, logs the other.
		assertEquals("Failed to load dependency entity for procedure ShaprableSwordItemIsCraftedsmelted!\nFailed to load dependency x for procedure PurpleTreeSaplingeNeighbourBlockChanges!\n",
				warnings.toString());
		assertSame(PurpleTreeSaplingeBlock.block, at(pos));
	}

	@Test
	void saplingStaysWhileTheGroundUnderItIsAccepted() {
		var pos = new BlockPos(0, 65, 0);
		var east = pos.func_177972_a(Direction.EAST);
		set(pos.func_177977_b(), Blocks.field_196658_i);
		set(east.func_177977_b(), Blocks.field_196658_i);
		set(east, PurpleTreeSaplingeBlock.block);
		set(pos, PurpleTreeSaplingeBlock.block);
		// Each ground block in turn replaces the one under pos, and the sapling must survive every
		// change.
		for (Block ground : List.of(Blocks.field_150346_d, Blocks.field_196660_k, Blocks.field_196661_l, Blocks.field_150391_bh, Blocks.field_196658_i)) {
			set(pos.func_177977_b(), ground);
			assertSame(PurpleTreeSaplingeBlock.block, at(pos));
		}
	}

	@Test
	void saplingWithoutGroundDropsOneSapling() {
		var pos = new BlockPos(10, 65, 0);
		set(pos.func_177977_b(), Blocks.field_150346_d);
		set(pos, PurpleTreeSaplingeBlock.block);
		// Entities are cleared first, so only drops caused by removing the ground are counted.
		world.entities.clear();
		set(pos.func_177977_b(), Blocks.field_150350_a);
		assertTrue(world.func_175623_d(pos));
		assertEquals("[purple_tree_saplinge]", world.entities.stream().map(entity -> id(((ItemEntity) entity).func_92059_d().func_77973_b())).toList().toString());
	}

	// A 4 by 5 purpur frame open along the axis, around the inside's bottom corner.
	static BlockPos frame(BlockPos corner, Direction along) {
		// Example: i runs from -1 to 2 and j from 0 to 4, so the inside is i 0 to 1 and j 1 to 3.
		// That is 2 wide by 3 tall, the smallest inside portalSpawn accepts; the four corners are
		// placed too.
		for (int i = -1; i <= 2; i++)
			for (int j = 0; j <= 4; j++)
				if (i == -1 || i == 2 || j == 0 || j == 4)
					set(corner.func_177967_a(along, i).func_177981_b(j), Blocks.field_185767_cT);
		return corner;
	}

	static ActionResultType ignite(ItemStack igniter, BlockPos top) {
		// The use context hits the UP face of top, with the host's player holding the igniter in
		// the main hand.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, StandInHost.server.player, Hand.MAIN_HAND, igniter, new BlockRayTraceResult(Direction.UP, top)));
	}

	@Test
	void igniterFillsThePurpurFrameAlongEitherAxis() {
		for (Direction along : List.of(Direction.EAST, Direction.SOUTH)) {
			// Multiplying along.ordinal() by 10 puts the two frames at different z, so they do not
			// overlap.
			var bottom = frame(new BlockPos(100, 70, along.ordinal() * 10), along);
			var igniter = new ItemStack(PurpleDimensionItem.item, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(igniter, bottom));
			for (int i = 0; i < 2; i++)
				for (int j = 1; j <= 3; j++)
					assertSame(PurpleDimensionDimension.portal, at(bottom.func_177967_a(along, i).func_177981_b(j)));
			// Each frame gets a fresh igniter, whose func_77952_i must be 1 after one successful
			// use.
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void igniterMakesNoPortalOnNonAirOrABrokenFrameAndFailsWhereThePlayerMayNotEdit() {
		var bottom = frame(new BlockPos(200, 70, 0), Direction.EAST);
		var igniter = new ItemStack(PurpleDimensionItem.item, 1);
		// Clicking the corner west of bottom still returns SUCCESS; the final check shows no
		// portal appeared.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, bottom.func_177972_a(Direction.WEST)));
		set(bottom.func_177967_a(Direction.EAST, 2).func_177981_b(2), Blocks.field_150350_a);
		// With the edge block at i 2, j 2 removed, the frame is broken, yet the use still returns
		// SUCCESS.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, bottom));
		frame(bottom, Direction.EAST);
		// With mayEdit false the use must FAIL without costing anything, so func_77952_i stays at
		// 2 from the two SUCCESS uses.
		StandInHost.server.player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter, bottom));
		StandInHost.server.player.mayEdit = true;
		assertEquals(2, igniter.func_77952_i());
		assertTrue(world.func_175623_d(bottom.func_177981_b(1)));
	}

	@Test
	void portalTakesAnEntityToThePurpleDimensionAndBack() {
		var traveller = new LivingEntity(world);
		Block portal = PurpleDimensionDimension.portal;
		// Null state and pos are enough, since the override only reads world and entity.
		portal.func_196262_a(null, world, null, traveller);
		assertEquals("purple_land:purple_dimension", traveller.field_70170_p.func_234923_W_().func_240901_a_().toString());
		// Entering again from the purple dimension must bring the traveller back to world.
		portal.func_196262_a(null, traveller.field_70170_p, null, traveller);
		assertSame(world, traveller.field_70170_p);
	}

	static final Minecraft mc = Minecraft.func_71410_x();

	static PurableGUIGuiWindow open(int x) {
		// Right-clicks the table at (x, 2, 3) with the host's player.
		assertEquals(ActionResultType.SUCCESS, PurableCraftingTableBlock.block.func_225533_a_(null, null, new BlockPos(x, 2, 3), StandInHost.server.player, Hand.MAIN_HAND, null));
		// Bound textures are cleared after opening, so rendered reports only what drawing binds.
		mc.func_110434_K().bound.clear();
		return (PurableGUIGuiWindow) mc.field_71462_r;
	}

	static String rendered(PurableGUIGui.GuiContainerMod container) {
		mc.field_71462_r.func_230430_a_(null, 0, 0, 0);
		// Reports the container's position and the textures bound during that render.
		return container.x + " " + container.y + " " + container.z + " " + mc.func_110434_K().bound;
	}

	@Test
	void rightClickingTheTableOpensItsGuiAtThatPosition() {
		assertEquals("1 2 3 [purple_land:textures/purable_gui.png]", rendered(open(1).func_212873_a_()));
		// The title the table passes must be drawn, and mc.field_195559_v.repeatEvents must be on
		// while the screen is open.
		assertTrue(mc.field_71466_p.drawn.contains("Purable Crafting Table") && mc.field_195559_v.repeatEvents);
	}

	@Test
	void helpButtonOpensTheHelpGuiAtTheSamePosition() {
		// Clicking the first button must switch to the help window at the same position 4, 2, 3,
		// which binds a second texture when drawn.
		open(4).field_230710_m_.get(0).func_230930_b_();
		PurableHelpGUIGuiWindow help = (PurableHelpGUIGuiWindow) mc.field_71462_r;
		assertEquals("4 2 3 [purple_land:textures/purable_help_gui.png, purple_land:textures/screenshot_26.png]", rendered(help.func_212873_a_()));
	}

	@Test
	void escapeClosesEitherScreenAndTurnsKeyRepeatOff() {
		for (int screen : List.of(0, 1)) {
			PurableGUIGuiWindow window = open(7);
			if (screen == 1)
				window.field_230710_m_.get(0).func_230930_b_();
			// Key 256 must be consumed, close the screen and turn repeatEvents off. This must hold
			// both for the table's screen and for the help screen reached through its button.
			assertTrue(mc.field_71462_r.func_231046_a_(256, 0, 0));
			assertNull(mc.field_71462_r);
			assertFalse(mc.field_195559_v.repeatEvents);
		}
	}
}
