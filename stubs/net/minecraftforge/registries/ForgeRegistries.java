// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The fields are plain Registry objects rather than Forge's IForgeRegistry, and their keys name no
 * parent registry.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = Registry.of(ResourceKey.create(null, new ResourceLocation("block")));
	public static final Registry<Item> ITEMS = Registry.of(ResourceKey.create(null, new ResourceLocation("item")));
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.create(null, new ResourceLocation("entity_type")));
	public static final Registry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.create(null, new ResourceLocation("sound_event")));
}
