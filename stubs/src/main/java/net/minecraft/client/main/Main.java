// Stand-in for Minecraft 1.20.1 with Forge 47 (not the real game): the host. Loads the mod, fires the loading events, starts the integrated server, logs a player in and takes typed lines as that player's chat.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final String[] VANILLA = {"net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.item.CreativeModeTabs"};
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static ClientLevel client;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			chat(line);
	}

	public static MinecraftServer server() {
		return server;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static ClientLevel client() {
		return client;
	}

	public static void chat(String line) {
		if (line.startsWith("/"))
			server.m_129892_().m_230957_(player.m_20203_(), line);
		else
			server.m_6846_().m_240416_(Component.m_237113_("<" + player.m_7755_().getString() + "> " + line), false);
		server.tick();
	}

	/**
	 * Unlike Minecraft's Main, no launch options are parsed and no window is opened. Mods are
	 * found by scanning class files on the classpath instead of reading mods.toml.
	 */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		for (String name : VANILLA)
			Class.forName(name);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Path> roots = Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).map(Path::of).filter(Files::isDirectory).toList();
		List<String[]> subscribers = new ArrayList<>();
		String modClass = null;
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String[] found = new String[3];
					new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
						public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
							found[0] = name.replace('/', '.');
						}

						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							if (descriptor.equals("Lnet/minecraftforge/fml/common/Mod;"))
								found[1] = "mod";
							if (!descriptor.equals("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;"))
								return null;
							// Only the bus value of EventBusSubscriber is read. Its value (side)
							// and modid are ignored, so a client-only subscriber is also
							// registered; Forge skips subscribers that are not meant for the
							// running side.
							found[2] = "FORGE";
							return new AnnotationVisitor(Opcodes.ASM9) {
								public void visitEnum(String name, String descriptor, String value) {
									if (name.equals("bus"))
										found[2] = value;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
					if (found[1] != null)
						modClass = found[0];
					if (found[2] != null)
						subscribers.add(found);
				}
			}
		}
		// Only the last class found with Mod is constructed, unlike Forge, which loads every mod
		// that mods.toml lists.
		Class.forName(modClass).getConstructor().newInstance();
		for (String[] subscriber : subscribers)
			(subscriber[2].equals("MOD") ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(subscriber[0]));
		for (ResourceKey<?> key : RegisterEvent.ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
		}
		EntityRenderers.bootstrap(modBus);
		BuiltInRegistries.registry(Registries.f_279569_).m_123024_().forEach(tab -> ((CreativeModeTab) tab).buildContents());
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(Registries.f_256862_);
		stems.register(new ResourceLocation("overworld"), LevelStem.overworld());
		stems.register(new ResourceLocation("the_nether"), LevelStem.nether());
		for (Path root : roots) {
			try (Stream<Path> files = Files.walk(root)) {
				// Only files lying directly in data/<namespace>/dimension are read. Minecraft also
				// takes files in subfolders there, and the subfolder path becomes part of the id.
				for (Path file : files.filter(f -> f.toString().endsWith(".json") && root.relativize(f).getNameCount() == 4 && root.relativize(f).getName(2).toString().equals("dimension")
						&& root.relativize(f).getName(0).toString().equals("data")).sorted().toList()) {
					try (Reader reader = Files.newBufferedReader(file)) {
						String name = file.getFileName().toString();
						ResourceLocation id = new ResourceLocation(root.relativize(file).getName(1).toString(), name.substring(0, name.length() - 5));
						if (!stems.containsKey(id))
							stems.register(id, LevelStem.fromJson(JsonParser.parseReader(reader).getAsJsonObject()));
					}
				}
			}
		}
		MinecraftServer started = new MinecraftServer(stems);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.m_129892_().m_82094_()));
		ServerLevel overworld = started.m_129783_();
		client = new ClientLevel(overworld.m_46472_(), started::gameRules);
		Minecraft.m_91087_().f_91073_ = client;
		player = new ServerPlayer(started, overworld, "Player");
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client, player);
		started.m_6846_().m_11314_().add(player);
		overworld.m_7967_(player);
		server = started;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
