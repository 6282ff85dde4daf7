// Stand-in for the game loading the mod.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.godmodharcord.GodModHarcordMod;
import net.mcreator.godmodharcord.init.GodModHarcordModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike FML's loader, this uses one bus. load builds the mod, subscribes the tab class and posts
 * a single registration event, and it must run before buildTab.
 */
public class ModLoader {
	static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() {
		new GodModHarcordMod(BUS);
		BUS.register(GodModHarcordModTabs.class);
		BUS.post(new RegisterEvent());
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	public static void main(String[] args) {
		load();
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS)) {
			System.out.println(tab.location() + ":");
			for (Item item : buildTab(tab)) {
				Item.Properties p = item.properties;
				System.out.println("  " + p.id.location() + ": " + (p.armorType == null ? p.toolMaterial + ", damage " + p.attackDamage + ", speed " + p.attackSpeed : p.armorType + ", " + p.armorMaterial));
			}
		}
	}
}
