// Stand-in for the host (Forge): entries queued by a mod and built when the host fires registration.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	// Blocks are filled before items, items before the rest, as the host does.
	private static final List<String> ORDER = List.of("minecraft:block", "minecraft:item");
	private static final List<DeferredRegister<?>> ON_BUS = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(IForgeRegistry.of(key), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		@SuppressWarnings("unchecked")
		RegistryObject<T> entry = (RegistryObject<T>) object;
		entries.put(entry, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		ON_BUS.add(this);
	}

	// The host's registration: every register put on a bus builds its entries, blocks first, then items, then the rest.
	public static void fireRegistration() {
		List<DeferredRegister<?>> registers = new ArrayList<>(ON_BUS);
		registers.sort(Comparator.comparingInt(r -> {
			int index = ORDER.indexOf(r.registry.getRegistryName().toString());
			return index < 0 ? ORDER.size() : index;
		}));
		for (DeferredRegister<?> register : registers)
			register.build();
	}

	private void build() {
		entries.forEach((object, supplier) -> object.bind(registry.register(object.getId(), supplier.get())));
	}
}
