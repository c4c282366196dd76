// Stand-in for the host (Minecraft): a stack of items, with its count and NBT tag.
package net.minecraft.world.item;

import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Objects;
import java.util.stream.Stream;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		ItemStack part = m_41777_();
		part.count = taken;
		shrink(taken);
		return part;
	}

	public ItemStack copyAndClear() {
		ItemStack copy = m_41777_();
		count = 0;
		return copy;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public CompoundTag getTag() {
		return tag;
	}



	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.copy();
		return copy;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return !m_41619_() && tagKey.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	public Stream<TagKey<Item>> m_204131_() {
		return m_41619_() ? Stream.empty() : TagKey.itemTagsOf(ForgeRegistries.ITEMS.getKey(item));
	}

	/**
	 * The game reads the display Name as a JSON text component, while this stub shows the stored
	 * string as literal text.
	 */
	public Component m_41611_() {
		if (tag != null && !tag.m_128469_("display").m_128461_("Name").isEmpty())
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return m_41720_().getName(this);
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		// The game saves Count as a byte tag, while this stub writes an int tag.
		tag.m_128405_("Count", getCount());
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.copy());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.tag = tag.m_128469_("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item + (tag == null || tag.isEmpty() ? "" : " " + tag);
	}

	private ICapabilityProvider capabilities;
	private boolean capabilitiesMade;

	// The capabilities the item gives its stacks, made once for each stack.
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!capabilitiesMade && !m_41619_()) {
			capabilitiesMade = true;
			capabilities = m_41720_().initCapabilities(this, null);
		}
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}
}
