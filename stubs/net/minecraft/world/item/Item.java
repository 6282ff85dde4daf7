// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		/**
		 * Only stores its arguments, where Minecraft's sets durability, repair and attribute
		 * components from them.
		 */
		public Properties sword(ToolMaterial material, float damage, float speed) {
			toolMaterial = material;
			attackDamage = damage;
			attackSpeed = speed;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return this;
		}
	}
}
