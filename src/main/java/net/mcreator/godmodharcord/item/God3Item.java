/*
 * Defines a sword on the same stats as God2Item's material, except enchantability 180 and the
 * god_3_repair_items repair tag.
 */
package net.mcreator.godmodharcord.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class God3Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0, 180,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("god_mod_harcord:god_3_repair_items")));

	public God3Item(Item.Properties properties) {
		// Damage is 24 plus the material's 0 bonus, and the -2.2 speed modifier leaves 1.8 swings
		// per second from base 4.
		super(properties.sword(TOOL_MATERIAL, 24f, -2.2f));
	}
}
