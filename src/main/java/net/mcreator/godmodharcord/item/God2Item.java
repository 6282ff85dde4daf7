/*
 * Defines a sword on a custom tool material with 100 durability, mining speed 4, no damage bonus
 * and enchantability 183, repaired from the god_2_repair_items tag.
 */
package net.mcreator.godmodharcord.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class God2Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 183,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("god_mod_harcord:god_2_repair_items")));

	public God2Item(Item.Properties properties) {
		// An attack speed modifier of -1 on the player's base 4 gives 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -1f));
	}
}
