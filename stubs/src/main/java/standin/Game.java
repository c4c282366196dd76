// Stand-in for the host: loads the mods on the classpath, starts a world with one player on both sides, and runs actions on it.
package standin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class Game {
	private static final List<String> OUTPUT = new ArrayList<>();
	private static boolean loaded;
	private static Game current;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	private Game() {
		server.levels.put(Level.f_46428_, level);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		player = new ServerPlayer(level);
		server.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = localPlayer = new LocalPlayer(minecraft.f_91073_);
	}

	// Loads the mods once a run; each start makes a new world and player.
	public static Game start() {
		OUTPUT.clear();
		if (!loaded) {
			loadMods();
			loaded = true;
		}
		current = new Game();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(current.player));
		return current;
	}

	public static Game current() {
		return current;
	}

	public static void say(String line) {
		System.out.println(line);
		OUTPUT.add(line);
	}

	public static List<String> output() {
		return OUTPUT;
	}

	// Constructs each @Mod class, registers each @Mod.EventBusSubscriber class on its bus, then fires setup.
	private static void loadMods() {
		try {
			ClassLoader loader = Game.class.getClassLoader();
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
		} catch (Exception e) {
			throw new IllegalStateException("the mods could not be loaded", e);
		}
	}

	public void command(String command) {
		try {
			commands.execute(command.startsWith("/") ? command.substring(1) : command, player.m_20203_());
		} catch (CommandSyntaxException e) {
			say("[chat] " + e.getMessage());
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// The public fields of every capability of the player, on the server and on the client.
	public String vars() {
		return "server:" + fields(player) + "\nclient:" + fields(localPlayer);
	}

	private static String fields(Entity entity) {
		StringBuilder text = new StringBuilder();
		for (Capability<?> capability : CapabilityManager.all()) {
			Object data = entity.getCapability(capability, null).orElse(null);
			if (data != null)
				for (Field field : data.getClass().getFields())
					try {
						text.append(' ').append(field.getName()).append('=').append(field.get(data));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
		}
		return text.toString();
	}
}
