// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only three of Minecraft's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), COMBAT = key("combat");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
