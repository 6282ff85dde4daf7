/*
 * Declares the mod's seven items as deferred registrations under the god_mod_harcord namespace:
 * three swords built by GodItem, God2Item and God3Item, and four armor pieces built by the
 * GodarmorItem subclasses. Each constant is a handle that resolves only after the registry has
 * fired, and the tab builder reads them at that point.
 */
package net.mcreator.godmodharcord.init;

import java.util.function.Function;

import net.mcreator.godmodharcord.item.God2Item;
import net.mcreator.godmodharcord.item.God3Item;
import net.mcreator.godmodharcord.item.GodItem;
import net.mcreator.godmodharcord.item.GodarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GodModHarcordModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("god_mod_harcord");
	public static final DeferredItem<Item> GOD = register("god", GodItem::new);
	public static final DeferredItem<Item> GOD_2 = register("god_2", God2Item::new);
	public static final DeferredItem<Item> GOD_3 = register("god_3", God3Item::new);
	public static final DeferredItem<Item> GODARMOR_HELMET = register("godarmor_helmet", GodarmorItem.Helmet::new);
	public static final DeferredItem<Item> GODARMOR_CHESTPLATE = register("godarmor_chestplate", GodarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GODARMOR_LEGGINGS = register("godarmor_leggings", GodarmorItem.Leggings::new);
	public static final DeferredItem<Item> GODARMOR_BOOTS = register("godarmor_boots", GodarmorItem.Boots::new);

	/**
	 * Each factory gets a fresh, empty Properties, so all stats come from the item classes
	 * themselves.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
