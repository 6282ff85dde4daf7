// Stand-in for Minecraft's equipment asset keys.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	ResourceKey<EquipmentAsset> ROOT_ID = ResourceKey.createRegistryKey("equipment_asset");
}
