package net.mcreator.egyptilliasmiraclesmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armour set as MCreator makes it: the material (the same numbers for every set, only the name differs) and,
 * for a set drawn with a model of its own, the model hook that puts the model's parts in the humanoid slots of
 * the piece and the texture "illiasaddon:textures/entities/NAME.png". A set without a model is drawn with the
 * textures "illiasaddon:textures/models/armor/NAME__layer_1.png" (layer_2 for the leggings).
 */
public abstract class ArmorSetItem extends ArmorItem {
	private final ArmorItem.Type type;
	private final Function<ModelPart, Parts> model;
	private final ModelLayerLocation layer;
	private final String texture;

	/** A piece of a set drawn with the model baked from layer; parts picks the model's parts from the baked root. */
	public ArmorSetItem(String name, ModelLayerLocation layer, Function<ModelPart, Parts> parts, ArmorItem.Type type, Item.Properties properties) {
		super(material(name), type, properties);
		this.type = type;
		this.model = parts;
		this.layer = layer;
		this.texture = "illiasaddon:textures/entities/" + name + ".png";
	}

	/** A piece of a set without a model of its own. */
	public ArmorSetItem(String name, ArmorItem.Type type, Item.Properties properties) {
		super(material(name), type, properties);
		this.type = type;
		this.model = null;
		this.layer = null;
		this.texture = "illiasaddon:textures/models/armor/" + name + "__layer_" + (type == ArmorItem.Type.LEGGINGS ? 2 : 1) + ".png";
	}

	private static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int getDurabilityForType(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			@Override
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			@Override
			public int getEnchantmentValue() {
				return 9;
			}

			@Override
			public SoundEvent getEquipSound() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}

			@Override
			public String getName() {
				return name;
			}

			@Override
			public float getToughness() {
				return 0f;
			}

			@Override
			public float getKnockbackResistance() {
				return 0f;
			}
		};
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		if (model == null)
			return;
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				Parts parts = model.apply(Minecraft.m_91087_().m_167973_().bakeLayer(layer));
				ModelPart head = empty(), body = empty(), rightArm = empty(), leftArm = empty(), rightLeg = empty(), leftLeg = empty();
				if (type == ArmorItem.Type.HELMET) {
					head = parts.head();
				} else if (type == ArmorItem.Type.CHESTPLATE) {
					body = parts.body();
					rightArm = parts.rightArm();
					leftArm = parts.leftArm();
				} else if (type == ArmorItem.Type.LEGGINGS) {
					rightLeg = parts.rightLeg();
					leftLeg = parts.leftLeg();
				} else {
					rightLeg = parts.rightBoot();
					leftLeg = parts.leftBoot();
				}
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", rightLeg, "left_leg", leftLeg)));
			}
		});
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return texture;
	}

	/** The parts of a set's model that its pieces wear; a part no piece of the set wears may be null. */
	public record Parts(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg, ModelPart rightBoot, ModelPart leftBoot) {
		/** The boots wear the same parts as the leggings. */
		public Parts(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
			this(head, body, rightArm, leftArm, rightLeg, leftLeg, rightLeg, leftLeg);
		}
	}
}
