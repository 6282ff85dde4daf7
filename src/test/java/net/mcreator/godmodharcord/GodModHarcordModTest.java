package net.mcreator.godmodharcord;

import static net.mcreator.godmodharcord.init.GodModHarcordModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.godmodharcord.item.God2Item;
import net.mcreator.godmodharcord.item.God3Item;
import net.mcreator.godmodharcord.item.GodItem;
import net.mcreator.godmodharcord.item.GodarmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GodModHarcordModTest {
	/**
	 * Filled once in load; swords and armour are views over items, not copies.
	 */
	static List<Item> items, swords, armour;

	@BeforeAll
	static void load() {
		// Must come first: DeferredItem.get returns null until the registration event has run the
		// queued factories.
		ModLoader.load();
		items = Stream.of(GOD, GOD_2, GOD_3, GODARMOR_HELMET, GODARMOR_CHESTPLATE, GODARMOR_LEGGINGS, GODARMOR_BOOTS).map(DeferredItem::get).toList();
		// Indices 0 to 2 are GOD, GOD_2 and GOD_3, and 3 to 6 are helmet, chestplate, leggings and
		// boots, as in the Stream.of order.
		swords = items.subList(0, 3);
		armour = items.subList(3, 7);
	}

	@Test
	void startMakesEachItemOfItsClassUnderItsId() throws Exception {
		// Plain text search, so the metadata must contain exactly modId="god_mod_harcord" with no
		// spaces around the equals sign.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes()).contains("modId=\"god_mod_harcord\""));
		assertEquals(List.of(GodItem.class, God2Item.class, God3Item.class, GodarmorItem.Helmet.class, GodarmorItem.Chestplate.class, GodarmorItem.Leggings.class,
				GodarmorItem.Boots.class), items.stream().map(Object::getClass).toList());
		// Each id is printed as namespace:path, so GOD_2 must give god_mod_harcord:god_2.
		assertEquals(Stream.of("god", "god_2", "god_3", "godarmor_helmet", "godarmor_chestplate", "godarmor_leggings", "godarmor_boots").map(id -> "god_mod_harcord:" + id).toList(),
				items.stream().map(item -> item.properties.id.location().toString()).toList());
	}

	@Test
	void swordsCarryTheirDamageSpeedEnchantabilityAndRepairTag() {
		// Four values per sword are flattened in order: damage, speed, enchantability and repair
		// tag path, so GOD_2 gives 19f, -1f, 183 and god_2_repair_items. Literals must keep their
		// types, because a boxed Float never equals an Integer.
		assertEquals(List.of(29f, -2f, 36, "god_repair_items", 19f, -1f, 183, "god_2_repair_items", 24f, -2.2f, 180, "god_3_repair_items"), swords.stream().map(sword -> sword.properties)
				.flatMap(sword -> Stream.of(sword.attackDamage, sword.attackSpeed, sword.toolMaterial.enchantmentValue(), sword.toolMaterial.repairItems().location().path())).toList());
	}

	@Test
	void armourPiecesShareTheMaterialWhoseAssetShipsWithItsTextures() throws Exception {
		assertEquals(List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS), armour.stream().map(item -> item.properties.armorType).toList());
		// assertSame requires one shared material object, not equal copies.
		armour.forEach(item -> assertSame(GodarmorItem.ARMOR_MATERIAL, item.properties.armorMaterial));
		ResourceLocation asset = GodarmorItem.ARMOR_MATERIAL.assetId().location();
		// With namespace n and path p this reads /assets/n/equipment/p.json. A missing file gives
		// null here, and readAllBytes then fails with a NullPointerException.
		String json = new String(getClass().getResourceAsStream("/assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").readAllBytes());
		for (String layer : List.of("humanoid", "humanoid_leggings")) {
			// Exact text match, so the JSON must use this spacing and one texture entry per layer.
			assertTrue(json.contains("\"" + layer + "\": [{\"texture\": \"god_mod_harcord:godarmor\"}]"));
			assertNotNull(getClass().getResource("/assets/god_mod_harcord/textures/entity/equipment/" + layer + "/godarmor.png"));
		}
	}

	@Test
	void tabsGetTheSwordsAndTheArmourInOrderAndOthersNothing() {
		// assertEquals compares order, so the tab must add the swords in registration order.
		assertEquals(swords, ModLoader.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(armour, ModLoader.buildTab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(), ModLoader.buildTab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
