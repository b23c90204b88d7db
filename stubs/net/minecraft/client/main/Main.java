// Stand-in for Minecraft: the game's start. It loads the mod as the game does, makes a flat world with the player on it,
// draws one HUD frame, then presses the key mappings named on standard input and prints what the server's world shows.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Main {
	public static final EventBus MOD_BUS = new EventBus();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final MobSpawnSettings BIOME_SPAWNS = new MobSpawnSettings();

	/**
	 * Unlike the game's Main, whose main parses launch options and starts the client, this one
	 * reads key-mapping names from standard input until it ends and, for each press, prints the
	 * chat, entities and block changes by comparing counts taken before it.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = makeWorld();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, new Window(427, 240)));
		Minecraft.m_91087_().f_91062_.drawn.forEach(text -> System.out.println("hud: " + text));
		Level level = player.f_19853_;
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			String name = line.trim();
			KeyMapping mapping = ClientRegistry.KEY_MAPPINGS.stream().filter(key -> key.getName().endsWith("." + name)).findFirst().orElse(null);
			if (mapping == null) {
				System.out.println("> " + name + ": no key mapping has that name");
				continue;
			}
			int chat = player.chat.size(), entities = level.entities.size(), changedBlocks = level.changedBlocks;
			press(mapping);
			System.out.println("> " + name);
			player.chat.subList(chat, player.chat.size()).forEach(text -> System.out.println("  chat: " + text));
			for (Entity entity : level.entities.subList(entities, level.entities.size()))
				System.out.println("  added: " + entity.type + " at " + entity.m_142538_());
			System.out.println("  blocks changed: " + (level.changedBlocks - changedBlocks));
			System.out.println("  health " + player.health + ", xp level " + player.f_36078_ + ", sprinting " + player.sprinting);
			player.effects.values().forEach(effect -> System.out.println("  effect: " + effect.effect().name() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks"));
		}
	}

	/**
	 * Loads the mod as the game's loader does: finds its classes, constructs the @Mod class, registers each subscriber on its
	 * bus and posts the loading events in the game's order.
	 */
	public static void load() throws Exception {
		// The game's Main has no such step; here classes are found by walking the location Main
		// itself loads from, so mod classes elsewhere are never seen.
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		MOD_BUS.post(new RegistryEvent.Register<>(Enchantment.class, ForgeRegistries.ENCHANTMENTS));
		MOD_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MOD_BUS.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(BIOME_SPAWNS));
	}

	/**
	 * A new integrated server and client, each with flat ground (dirt under grass, top at y 63) and the player standing on it
	 * at (0.5, 64, 0.5), xp level 0 and health 20.
	 */
	public static ServerPlayer makeWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		Level client = new Level(true);
		for (Level level : List.of(server.level, client))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					for (int y = 60; y <= 63; y++)
						level.setBlock(new BlockPos(x, y, z), (y == 63 ? Blocks.GRASS_BLOCK : Blocks.DIRT).state);
		ServerPlayer player = new ServerPlayer(server.level);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_6846_().players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(client);
		minecraft.f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		minecraft.f_91080_ = null;
		minecraft.f_91062_ = new Font();
		return player;
	}

	/**
	 * Presses and releases the mapping's current key, as the game posts it.
	 */
	public static void press(KeyMapping mapping) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), GLFW.GLFW_PRESS));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(mapping.getKey().m_84873_(), GLFW.GLFW_RELEASE));
	}
}
