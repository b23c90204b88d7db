/*
 * Checks the mod's behaviour through the game's own entry points: registries, key presses posted
 * as input events, overlay events, spawn rules and a created helper entity. Loading runs once for
 * the class, so what registration and setup produce is shared by every test, while the server
 * world, client world, player and font are rebuilt before each test. Assertions read the server
 * level, the player's chat, effects and stats, and the text the client font recorded.
 */
package net.mcreator.annoyingmod;

import static net.mcreator.annoyingmod.init.AnnoyingModModEntities.NOTCH_HELPER;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.annoyingmod.client.renderer.NotchHelperRenderer;
import net.mcreator.annoyingmod.entity.NotchHelperEntity;
import net.mcreator.annoyingmod.init.AnnoyingModModEnchantments;
import net.mcreator.annoyingmod.init.AnnoyingModModKeyMappings;
import net.mcreator.annoyingmod.item.MineAmuletItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod through the start's loader once; each test gets a new world and presses keys on the game bus.
 */
class AnnoyingModModTest {
	/**
	 * The server-side player; the key handlers act on this player and its level, not the client's.
	 */
	private ServerPlayer player;
	private Level level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void makeWorld() {
		player = Main.makeWorld();
		level = player.f_19853_;
	}

	/**
	 * Reads from the server level, the one the key procedures change.
	 */
	private Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Each entity as type and block position, e.g. "zombie BlockPos[x=0, y=64, z=0]", in list
	 * order.
	 */
	private List<String> added() {
		return level.entities.stream().map(entity -> entity.type + " " + entity.m_142538_()).toList();
	}

	/**
	 * Always the same item kind with the enchantment at level 1, so only the enchantment differs
	 * between equipped stacks.
	 */
	private static ItemStack enchanted(Enchantment enchantment) {
		ItemStack stack = new ItemStack(Items.f_42477_);
		stack.enchantments.put(enchantment, 1);
		return stack;
	}

	@Test
	void loadingRegistersEnchantmentsItemsEntityAndKeys() {
		// Each enchantment is looked up by name in the mod's namespace, and none may be allowed on
		// books.
		for (String name : List.of("anti_zombie", "sleep", "sneaking_allowed", "allow_right_click", "running_no_xp"))
			assertFalse(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("annoying_mod", name)).isAllowedOnBooks());
		assertSame(NOTCH_HELPER, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("annoying_mod:notch_helper_spawn_egg"))).type);
		assertInstanceOf(MineAmuletItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("annoying_mod:mine_amulet")));
		assertSame(NOTCH_HELPER, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("annoying_mod:notch_helper")));
		// Map equality, so adding or dropping any helper attribute fails as surely as changing a
		// value.
		assertEquals(Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 20.0, Attributes.f_22284_, 5.0, Attributes.f_22281_, 1.0, Attributes.f_22282_, 4.0),
				Main.ATTRIBUTES.get(NOTCH_HELPER).values);
		// Default keys are compared in registration order, so reordering the key mappings breaks
		// this even with the same keys.
		assertEquals(List.of(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_KEY_LEFT_SHIFT, GLFW.GLFW_KEY_SCROLL_LOCK, GLFW.GLFW_KEY_LEFT_CONTROL, GLFW.GLFW_KEY_ESCAPE),
				ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.getKey().m_84873_()).toList());
	}

	@Test
	void jumpSpawnsAZombieUnlessAntiZombieLeggingsOrObsidianAbove() {
		Main.press(AnnoyingModModKeyMappings.JUMP);
		// With nothing equipped, one press adds one zombie at the player's block and one chat
		// line.
		assertEquals(List.of("zombie BlockPos[x=0, y=64, z=0]"), added());
		assertEquals(List.of("Don't jump."), player.chat);
		player.m_8061_(EquipmentSlot.LEGS, enchanted(AnnoyingModModEnchantments.ANTI_ZOMBIE));
		Main.press(AnnoyingModModKeyMappings.JUMP);
		player.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		level.setBlock(new BlockPos(0, 65, 0), Blocks.f_50080_.state);
		Main.press(AnnoyingModModKeyMappings.JUMP);
		// Still the single zombie from the first press: the leggings blocked the second press and
		// the block at y 65 the third.
		assertEquals(1, level.entities.size());
		// At a negative fractional x the block above the player's own column counts.
		player.m_7678_(-1.5, 64, 0.5, 0, 0);
		// x -1.5 floors to -2, so the block sits above the player's column; truncating toward zero
		// would give -1 and miss it.
		level.setBlock(new BlockPos(-2, 65, 0), Blocks.f_50080_.state);
		Main.press(AnnoyingModModKeyMappings.JUMP);
		assertEquals(1, level.entities.size());
		// After all presses the player holds exactly these two effects, each for 99999 ticks at
		// amplifier 255.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 99999, 255), new MobEffectInstance(MobEffects.f_19606_, 99999, 255)),
				List.copyOf(player.effects.values()));
	}

	@Test
	void sneakClearsTheGroundAndSpawnsFourHusksUnlessSneakingAllowedBoots() {
		player.m_8061_(EquipmentSlot.FEET, enchanted(AnnoyingModModEnchantments.SNEAKING_ALLOWED));
		Main.press(AnnoyingModModKeyMappings.SNEAK);
		// With sneaking_allowed boots the press changes nothing, so the grass under the player
		// stays.
		assertEquals(Blocks.GRASS_BLOCK, block(0, 63, 0));
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		Main.press(AnnoyingModModKeyMappings.SNEAK);
		// The cleared box spans x and z from -2 to 2 around the player's block and y from 59 to
		// the player's feet at 64.
		for (int x = -2; x <= 2; x++)
			for (int y = 59; y <= 64; y++)
				for (int z = -2; z <= 2; z++)
					assertEquals(Blocks.AIR, block(x, y, z));
		// One block beyond the box the grass remains, bounding the clearing at two blocks each
		// side.
		assertEquals(Blocks.GRASS_BLOCK, block(3, 63, 0));
		assertEquals(Collections.nCopies(4, "husk BlockPos[x=0, y=64, z=0]"), added());
		player.m_7678_(-1.5, 64, 0.5, 0, 0);
		level.setBlock(new BlockPos(-2, 65, 0), Blocks.f_50080_.state);
		Main.press(AnnoyingModModKeyMappings.SNEAK);
		// A block above the player's floored column stops the husks, so the count stays at the
		// four from before.
		assertEquals(4, level.entities.size());
	}

	@Test
	void scrollDeals5Damage() {
		Main.press(AnnoyingModModKeyMappings.SCROLL);
		// makeWorld starts the player at 20 health, so 15 means exactly 5 damage.
		assertEquals(15, player.health);
	}

	@Test
	void sprintTakesThreeLevelsOrSlowsThePlayerUnlessRunningNoXpBoots() {
		player.f_36078_ = 5;
		Main.press(AnnoyingModModKeyMappings.SPRINT);
		// 5 levels less 3 leaves 2.
		assertEquals(2, player.f_36078_);
		player.f_36078_ = 0;
		player.m_6858_(true);
		Main.press(AnnoyingModModKeyMappings.SPRINT);
		assertEquals(List.of("You don't have enough xp to sprint."), player.chat);
		assertFalse(player.sprinting);
		// The single effect lasts 20 ticks at amplifier 255 with both flags false; any extra
		// effect fails the map equality.
		assertEquals(Map.of(MobEffects.f_19597_, new MobEffectInstance(MobEffects.f_19597_, 20, 255, false, false)), player.effects);
		// Cleared so the next check sees only what the boots case adds.
		player.effects.clear();
		player.m_6858_(true);
		player.m_8061_(EquipmentSlot.FEET, enchanted(AnnoyingModModEnchantments.RUNNING_NO_XP));
		Main.press(AnnoyingModModKeyMappings.SPRINT);
		assertTrue(player.sprinting);
		// With running_no_xp boots at level 0 the player keeps sprinting and gains no effect.
		assertEquals(Map.of(), player.effects);
	}

	@Test
	void boomBreaksTheBlocksAroundThePlayerOnTheServer() {
		Main.press(AnnoyingModModKeyMappings.BOOM);
		// The block under the player is gone, while one 6 blocks away is out of the radius-4
		// explosion and stays.
		assertEquals(Blocks.AIR, block(0, 63, 0));
		assertEquals(Blocks.GRASS_BLOCK, block(6, 63, 0));
		// The client's level still has its grass, since only the server's level explodes.
		assertEquals(Blocks.GRASS_BLOCK, Minecraft.m_91087_().f_91074_.f_19853_.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void keysDoNothingWhileAScreenIsOpenOrOnRelease() {
		Minecraft.m_91087_().f_91080_ = new Screen();
		Main.press(AnnoyingModModKeyMappings.JUMP);
		// The screen is closed again before the release so only the key action decides the
		// outcome.
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE));
		// Neither the press under an open screen nor a lone release may add entities or chat.
		assertEquals(List.of(), added());
		assertEquals(List.of(), player.chat);
	}

	@Test
	void overlayDrawsItsTextsOnlyForAll() {
		// A live reference to the font's list, which makeWorld made new, so later draws show up in
		// it.
		List<String> drawn = Minecraft.m_91087_().f_91062_.drawn;
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.HELMET, new Window(427, 240)));
		// Another overlay element draws nothing.
		assertEquals(List.of(), drawn);
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, new Window(427, 240)));
		// Order, position and colour all count; positions follow the 427 by 240 window passed in,
		// so changing that size or the overlay offsets changes them.
		assertEquals(List.of("\"You are using Annoying Mod V0.2\" at (141, 103) colour -1", "\"You are using Annoying Mod V0.2\" at (254, 40) colour -6737152",
				"\"YoU aRe UsInG Annoying Mod V0.2\" at (10, 194) colour -65536", "\"Annoying text\" at (17, 26) colour -10027162",
				"\"Useless text\" at (351, 191) colour -6750055"), drawn);
	}

	@Test
	void notchHelperSpawnsNaturallyOnGrassInDaylightAndInDungeons() {
		// Exactly one creature spawn entry: weight 100, groups of 1 to 10.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(NOTCH_HELPER, 100, 1, 10)), Main.BIOME_SPAWNS.getSpawner(MobCategory.CREATURE));
		assertTrue(SpawnPlacements.checkSpawnRules(NOTCH_HELPER, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// At y 63 the position is the grass block itself, so the spawn fails.
		assertFalse(SpawnPlacements.checkSpawnRules(NOTCH_HELPER, level, MobSpawnType.NATURAL, new BlockPos(0, 63, 0), new Random()));
		level.brightness = 0;
		// With brightness 0 the same daylight position fails.
		assertFalse(SpawnPlacements.checkSpawnRules(NOTCH_HELPER, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
		// Dungeon weight 180, as set by the helper's init queued in common setup.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(NOTCH_HELPER));
	}

	@Test
	void notchHelperIsEquippedRefusesArrowsDropsLootSparklesAndSpawnsOnTheClient() {
		NotchHelperEntity helper = NOTCH_HELPER.create(level);
		assertEquals(Items.f_42420_, helper.m_6844_(EquipmentSlot.MAINHAND).item);
		assertEquals(Items.f_42477_, helper.m_6844_(EquipmentSlot.CHEST).item);
		// Goal priorities in order; a change to any priority or goal count fails this.
		assertEquals(List.of(1, 2, 4, 5, 6, 7), List.copyOf(helper.f_21345_.goals.values()));
		assertInstanceOf(HurtByTargetGoal.class, helper.f_21346_.goals.keySet().iterator().next());
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		assertFalse(helper.m_6469_(new DamageSource("arrow") {
			@Override
			public Entity m_7640_() {
				// The overridden method hands back an arrow, so the helper sees arrow damage and
				// refuses it.
				return arrow;
			}
		}, 20));
		assertTrue(helper.m_6469_(new DamageSource("generic"), 20));
		// After the accepted 20 damage, exactly one item is dropped.
		assertEquals(List.of(Items.f_42410_), level.drops.stream().map(stack -> stack.item).toList());
		helper.m_7678_(10, 64, 10, 0, 0);
		helper.m_8107_();
		// One call at (10, 64, 10) makes 20 particles, each inside the unit cube from that corner.
		assertEquals(20, level.particles.size());
		assertTrue(level.particles.stream().allMatch(p -> p.x() >= 10 && p.x() < 11 && p.y() >= 64 && p.y() < 65 && p.z() >= 10 && p.z() < 11));
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) helper.m_5654_();
		Level client = Minecraft.m_91087_().f_91074_.f_19853_;
		// The custom client factory from entity registration builds the copy, which must live in
		// the client level.
		Entity copy = packet.type.customClientSpawn(packet, client);
		assertInstanceOf(NotchHelperEntity.class, copy);
		assertSame(client, copy.f_19853_);
	}

	@Test
	void rendererOfNotchHelperUsesItsTexture() {
		NotchHelperRenderer renderer = (NotchHelperRenderer) Main.RENDERERS.get(NOTCH_HELPER).create(new EntityRendererProvider.Context());
		// The texture path is checked by name, and the resource must exist on the classpath.
		assertEquals("annoying_mod:textures/notch.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/annoying_mod/textures/notch.png"));
	}
}
