/*
 * Defines one armor material and four armor items that all share it, one for each humanoid slot.
 * The private constructor makes the nested Helmet, Chestplate, Leggings and Boots the only
 * subclasses. Each one stamps its slot into the incoming Properties before passing them up.
 */
package net.mcreator.godmodharcord.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class GodarmorItem extends Item {
	/**
	 * The arguments, in order, are a durability multiplier of 255, defense 255 per slot,
	 * enchantability 80, a silent equip sound, toughness 6, no knockback resistance, the repair
	 * tag, and the equipment asset id used for worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(255,
			Map.of(ArmorType.BOOTS, 255, ArmorType.LEGGINGS, 255, ArmorType.CHESTPLATE, 255, ArmorType.HELMET, 255, ArmorType.BODY, 255), 80,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 6, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("god_mod_harcord:godarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("god_mod_harcord:godarmor")));

	private GodarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GodarmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor scales the 255 multiplier by slot; for example, a helmet's unit of 11
			// gives 2805 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GodarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GodarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GodarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
