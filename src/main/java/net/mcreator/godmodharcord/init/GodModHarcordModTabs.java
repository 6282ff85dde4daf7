/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. The three swords
 * go into Tools and Utilities and the four armor pieces go into Combat, each in the order it is
 * accepted.
 */
package net.mcreator.godmodharcord.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GodModHarcordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "god_mod_harcord");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison matches the vanilla constants; any
		// other tab falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The deferred handles are already bound by the time tab contents are built.
			tabData.accept(GodModHarcordModItems.GOD.get());
			tabData.accept(GodModHarcordModItems.GOD_2.get());
			tabData.accept(GodModHarcordModItems.GOD_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GodModHarcordModItems.GODARMOR_HELMET.get());
			tabData.accept(GodModHarcordModItems.GODARMOR_CHESTPLATE.get());
			tabData.accept(GodModHarcordModItems.GODARMOR_LEGGINGS.get());
			tabData.accept(GodModHarcordModItems.GODARMOR_BOOTS.get());
		}
	}
}
