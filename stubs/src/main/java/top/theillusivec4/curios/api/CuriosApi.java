// Stand-in for the host (Curios): a small slot store per entity. Slot types come from the "register_type" IMC messages sent to
// "curios"; an item goes into a slot only if it is in the item tag curios:<slot>, and each slot holds as many items as its size.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> WORN = new WeakHashMap<>();

	private static final ICuriosHelper HELPER = (item, entity) -> {
		for (Map.Entry<String, List<ItemStack>> slot : worn(entity).entrySet()) {
			List<ItemStack> stacks = slot.getValue();
			for (int i = 0; i < stacks.size(); i++)
				if (stacks.get(i).m_41720_() == item)
					return Optional.of(new SlotResult(new SlotContext(slot.getKey(), entity, i), stacks.get(i)));
		}
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	// Curios' own IMC processing: takes the slot types the mods sent.
	public static void processMessages() {
		InterModComms.getMessages("curios").forEach(message -> {
			if (message.method().equals("register_type") && message.messageSupplier().get() instanceof SlotTypeMessage type)
				SLOT_TYPES.put(type.getIdentifier(), type.getSize());
		});
	}

	public static Map<String, Integer> slotTypes() {
		return SLOT_TYPES;
	}

	private static Map<String, List<ItemStack>> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>());
	}

	public static Map<String, List<ItemStack>> getWorn(LivingEntity entity) {
		return worn(entity);
	}

	// What the Curios screen does when a stack is put into a slot: null if it is refused, with the reason.
	public static String equip(LivingEntity entity, String slot, ItemStack stack) {
		Integer size = SLOT_TYPES.get(slot);
		if (size == null)
			return "no curios slot " + slot;
		if (stack.m_41619_())
			return "nothing to put in";
		if (!stack.m_204117_(ItemTags.create(new ResourceLocation("curios", slot))))
			return stack.m_41720_() + " does not fit the " + slot + " slot";
		List<ItemStack> stacks = worn(entity).computeIfAbsent(slot, s -> new ArrayList<>());
		if (stacks.size() >= size)
			return "the " + slot + " slot is full";
		stacks.add(stack);
		return null;
	}
}
