/*
 * Defines the hardest-hitting of the three swords, on a material with 100 durability and
 * enchantability 36 that is repaired from the god_repair_items tag.
 */
package net.mcreator.godmodharcord.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GodItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 36,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("god_mod_harcord:god_repair_items")));

	public GodItem(Item.Properties properties) {
		// A speed modifier of -2 on base 4 yields 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 29f, -2f));
	}
}
