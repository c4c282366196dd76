// Stand-in for the host: loads the mods on the classpath, starts a world with one player on both sides, and runs actions on it.
package standin;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import java.util.Locale;
import java.util.Comparator;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.InteractionResult;
import net.minecraft.core.Direction;
import net.minecraft.core.BlockPos;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.SwordItem;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTextTooltip;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.IForgeRegistry;
import top.theillusivec4.curios.api.CuriosApi;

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
	public final ClientLevel clientLevel = new ClientLevel(level);
	public final ServerPlayer player;
	public final LocalPlayer localPlayer;
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	private Game() {
		server.levels.put(Level.f_46428_, level);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		player = new ServerPlayer(level);
		server.players.add(player);
		level.getEntityList().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = clientLevel;
		minecraft.f_91074_ = localPlayer = new LocalPlayer(clientLevel);
		minecraft.f_91080_ = null;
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

	// Constructs each @Mod class, registers each @Mod.EventBusSubscriber class on its bus, fires registration, then setup.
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
			DeferredRegister.fireRegistration();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(Gui.KEYS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().m_91290_()));
			modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
			modBus.post(new InterModEnqueueEvent());
			CuriosApi.processMessages();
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

	// One game tick: the server tick event around the ticks of the server level's entities (players tick their inventories).
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (Entity entity : new ArrayList<>(level.getEntityList()))
				if (!entity.isRemoved())
					entity.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			Minecraft.m_91087_().f_91061_.tick();
			syncInventory();
			Gui.clientTick();
		}
	}

	// The server sends the player's inventory to the client, which keeps its own copy.
	public void syncInventory() {
		Inventory from = player.m_150109_(), to = localPlayer.m_150109_();
		for (int i = 0; i < from.getContainerSize(); i++)
			to.setItem(i, from.getItem(i).m_41777_());
		to.f_35977_ = from.f_35977_;
	}

	public void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			say("unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		String given = stack.toString();
		if (!player.m_150109_().add(stack))
			say("[inventory] no room for " + given);
		else
			say("[inventory] + " + given);
		syncInventory();
	}

	public void select(int slot) {
		player.m_150109_().f_35977_ = slot;
		localPlayer.m_150109_().f_35977_ = slot;
	}

	// A right-click with the main-hand item: the client runs it, then the server.
	public void use() {
		for (Player side : List.of(localPlayer, player)) {
			ItemStack stack = side.m_21205_();
			if (!stack.m_41619_())
				stack.m_41720_().use(side.m_9236_(), side, InteractionHand.MAIN_HAND);
		}
		syncInventory();
	}

	// Adds an entity of the type at the position (at the player when no position is given).
	public Entity spawn(String id, double x, double y, double z) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null) {
			say("unknown entity: " + id);
			return null;
		}
		Entity entity = type.create(level);
		entity.moveTo(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	// The server level's entity whose number (#n) is given.
	public Entity entity(int id) {
		for (Entity entity : level.getEntityList())
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public String inv() {
		StringBuilder text = new StringBuilder();
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_() || i == inventory.f_35977_)
				text.append(i == inventory.f_35977_ ? "[inv] slot " + i + " (hand): " : "[inv] slot " + i + ": ").append(inventory.f_35974_.get(i)).append('\n');
		String[] armor = {"feet", "legs", "chest", "head"};
		for (int i = 0; i < 4; i++)
			if (!inventory.f_35975_.get(i).m_41619_())
				text.append("[inv] ").append(armor[i]).append(": ").append(inventory.f_35975_.get(i)).append('\n');
		if (!inventory.f_35976_.get(0).m_41619_())
			text.append("[inv] off hand: ").append(inventory.f_35976_.get(0)).append('\n');
		CuriosApi.getWorn(player).forEach((slot, stacks) -> stacks.forEach(stack -> text.append("[inv] curio ").append(slot).append(": ").append(stack).append('\n')));
		return text.toString().stripTrailing();
	}

	public void effect(String id, int ticks) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			say("unknown effect: " + id);
		else
			player.m_7292_(new MobEffectInstance(effect, ticks));
	}

	public String effects() {
		StringBuilder text = new StringBuilder("[effects]");
		player.getActiveEffects().forEach(e -> text.append(' ').append(e).append(';'));
		return text.toString();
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

	// Sets the block at x, y, z to the block's first state, as /setblock does (no one placed it).
	public void place(String id, int x, int y, int z) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null) {
			say("unknown block: " + id);
			return;
		}
		BlockPos pos = new BlockPos(x, y, z);
		level.m_7731_(pos, block.m_49966_(), 3);
		say("[block] " + block(pos));
	}

	// A right-click on the given face (up when none is given) of the block at x, y, z: the block's own use first, then the main-hand item's useOn (a block item places its block).
	public void useOn(int x, int y, int z, Direction face) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.m_8055_(pos);
		InteractionResult result = state.m_60734_().use(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, face));
		if (!result.consumesAction()) {
			ItemStack stack = player.m_21205_();
			if (!stack.m_41619_())
				result = stack.m_41720_().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, face));
		}
		if (!result.consumesAction())
			say("[use] nothing happens");
		for (BlockPos changed : List.of(pos, pos.relative(face)))
			if (level.m_8055_(changed).m_60734_() != Blocks.f_50016_)
				say("[block] " + block(changed));
		syncInventory();
	}

	// Every block of the level that isn't air, with its state and its block entity.
	public String blocks() {
		StringBuilder text = new StringBuilder();
		level.blockPositions().stream().sorted(Comparator.comparing(BlockPos::getY).thenComparing(BlockPos::getX).thenComparing(BlockPos::getZ)).forEach(pos -> text.append("[block] ").append(block(pos)).append('\n'));
		return text.length() == 0 ? "[block] none" : text.toString().stripTrailing();
	}

	private String block(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		StringBuilder text = new StringBuilder(pos + ": " + state.m_60734_());
		state.m_61148_().forEach((property, value) -> text.append(' ').append(property.m_61708_()).append('=').append(String.valueOf(value).toLowerCase(Locale.ROOT)));
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null) {
			text.append(", block entity ").append(blockEntity.getClass().getSimpleName());
			if (BlockEntityRenderers.createRenderer(blockEntity.getType()) instanceof GeoBlockRenderer renderer && blockEntity instanceof GeoAnimatable animatable)
				text.append(" drawn by ").append(renderer.getClass().getSimpleName()).append(" as ").append(renderer.getRenderType(animatable, renderer.getTextureLocation(animatable), null, 0));
			if (!blockEntity.getPersistentData().isEmpty())
				text.append(' ').append(blockEntity.getPersistentData());
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> {
				text.append(", ").append(items.getSlots()).append(" item slots");
				for (int i = 0; i < items.getSlots(); i++)
					if (!items.getStackInSlot(i).m_41619_())
						text.append(", slot ").append(i).append(": ").append(items.getStackInSlot(i));
			});
		}
		return text.toString();
	}

	// Press and release a key mapping (e.g. action_1).
	public void key(String name) {
		Gui.key(name);
	}

	// The open screen: labels, numbered buttons, edit boxes, slots.
	public String screen() {
		return Gui.describe(player);
	}

	public void click(int button) {
		Gui.click(button);
		syncInventory();
	}

	public void type(int editBox, String text) {
		Gui.type(editBox, text);
	}

	public void esc() {
		Gui.esc();
	}

	// Opens a registered menu (e.g. illiasaddon:phenny) for the player, as the host would.
	public void open(String menuId) {
		Gui.open(player, menuId);
	}

	// Puts the main-hand stack into slot n of the open menu / takes slot n's stack into the inventory.
	public void put(int slot) {
		Gui.put(player, slot);
		syncInventory();
	}

	public void take(int slot) {
		Gui.take(player, slot);
		syncInventory();
	}
	// A right-click on entity n with the main hand: the server runs the entity's interaction with the player.
	public void interact(int id) {
		Entity target = entity(id);
		if (target == null) {
			say("no entity #" + id);
			return;
		}
		say("[interact] " + player.getName().getString() + " right-clicks " + target + " with " + player.m_21205_() + ": " + target.interact(player, InteractionHand.MAIN_HAND));
		syncInventory();
	}

	// The Curios screen's part: puts the main-hand stack into a curios slot, if the slot takes it; the client gets the same.
	public void curio(String slot) {
		ItemStack stack = player.m_21205_();
		String refused = CuriosApi.equip(player, slot, stack);
		if (refused != null) {
			say("[curios] refused: " + refused);
			return;
		}
		CuriosApi.equip(localPlayer, slot, stack.m_41777_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		say("[curios] " + stack + " put in the " + slot + " slot");
		syncInventory();
	}

	// Lets go of the item being used (a drawn bow shoots), on the client and then on the server.
	public void release() {
		localPlayer.releaseUsingItem();
		player.releaseUsingItem();
		syncInventory();
	}

	public void sneak(boolean sneaking) {
		player.setShiftKeyDown(sneaking);
		localPlayer.setShiftKeyDown(sneaking);
	}

	// What an anvil or /enchant does to the main-hand stack.
	public void enchant(String id, int level) {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id));
		if (enchantment == null) {
			say("unknown enchantment: " + id);
			return;
		}
		EnchantmentHelper.enchant(player.m_21205_(), enchantment, level);
		say("[inventory] enchanted " + player.m_21205_());
		syncInventory();
	}

	// The player hits entity n with the main-hand item: it is hurt by 1 plus the weapon's damage, and a hit that hurt it counts for the item.
	public void attack(int id) {
		Entity target = entity(id);
		if (!(target instanceof LivingEntity living)) {
			say("no living entity #" + id);
			return;
		}
		ItemStack stack = player.m_21205_();
		say("[attack] " + player.getName().getString() + " hits " + target + " with " + stack);
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		if (living.hurt(new DamageSource("player", player, player), damage) && !stack.m_41619_())
			stack.m_41720_().hurtEnemy(stack, living, player);
		syncInventory();
	}

	// The item properties registered for the client's main-hand item, as its model would read them.
	public String props() {
		ItemStack stack = localPlayer.m_21205_();
		StringBuilder text = new StringBuilder("[props] " + stack);
		ItemProperties.of(stack.m_41720_()).forEach((id, property) -> text.append("\n[props] ").append(id).append(" = ").append(property.unclampedCall(stack, clientLevel, localPlayer, 0)));
		return text.toString();
	}

	// Each creative tab with its items: a mod's own tabs list what their generator gives, and every tab gets what mods add to it.
	public String tabs() {
		StringBuilder text = new StringBuilder();
		IForgeRegistry<CreativeModeTab> registry = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : registry.getKeys()) {
			List<ItemStack> items = new ArrayList<>(registry.getValue(id).getDisplayItems());
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id), items));
			text.append("[tab] ").append(id).append(" (").append(registry.getValue(id).getDisplayName().getString()).append("):");
			items.forEach(stack -> text.append(' ').append(stack.m_41720_()));
			text.append('\n');
		}
		List<ItemStack> eggs = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, eggs));
		text.append("[tab] minecraft:spawn_eggs:");
		eggs.forEach(stack -> text.append(' ').append(stack.m_41720_()));
		return text.toString();
	}

	// The client draws its own player: the player renderer fires Forge's RenderLivingEvent.Pre, then draws the model, the armour and
	// the curios; every "[render]" line is something that would be drawn.
	public void render() {
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dispatcher = mc.m_91290_();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher, mc.m_91291_(), mc.m_91289_(), dispatcher.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		new PlayerRenderer(context, localPlayer.m_108564_().equals("slim")).m_7392_(localPlayer, localPlayer.m_146908_(), 1.0F, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
	}

	// The client shows an item's tooltip (its name line) at 100, 100: Forge's tooltip events first; a mod that cancels Pre has drawn
	// it itself, else the plain tooltip is drawn. Prints what is drawn.
	public void tooltip(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			say("unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item);
		MinecraftForge.EVENT_BUS.post(new RenderTooltipEvent.GatherComponents(stack));
		GuiGraphics graphics = new GuiGraphics();
		List<ClientTooltipComponent> components = List.of(new ClientTextTooltip(stack.m_41611_().getString()));
		RenderTooltipEvent.Pre pre = new RenderTooltipEvent.Pre(stack, graphics, 100, 100, components);
		MinecraftForge.EVENT_BUS.post(pre);
		if (!pre.isCanceled()) {
			say("[tooltip] plain tooltip: " + stack.m_41611_().getString());
			return;
		}
		graphics.drawn.forEach(line -> say("[tooltip] " + line));
	}

	// The swap-hands key: the main-hand and off-hand stacks change places.
	public void swap() {
		ItemStack main = player.m_21205_();
		player.m_8061_(EquipmentSlot.MAINHAND, player.m_21206_());
		player.m_8061_(EquipmentSlot.OFFHAND, main);
		syncInventory();
	}
}
