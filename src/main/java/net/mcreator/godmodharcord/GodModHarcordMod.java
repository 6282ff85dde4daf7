/*
 * Hands the item and tab registers to the mod event bus the loader passes at construction, so
 * their entries are created during registration.
 */
package net.mcreator.godmodharcord;

import net.mcreator.godmodharcord.init.GodModHarcordModItems;
import net.mcreator.godmodharcord.init.GodModHarcordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("god_mod_harcord")
public class GodModHarcordMod {
	public GodModHarcordMod(IEventBus modEventBus) {
		GodModHarcordModItems.REGISTRY.register(modEventBus);
		GodModHarcordModTabs.REGISTRY.register(modEventBus);
	}
}
