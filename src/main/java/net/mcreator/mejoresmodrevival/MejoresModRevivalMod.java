/*
 * Entry class that Forge builds for the mod id mejores_mod_revival, which must equal the modId in
 * mods.toml. Its constructor attaches five deferred registers to the mod event bus. Their entries
 * are created later, when the bus fires each registry's event, not while the constructor runs.
 */
package net.mcreator.mejoresmodrevival;

import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModBlocks;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModEntities;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModItems;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModSounds;
import net.mcreator.mejoresmodrevival.init.MejoresModRevivalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mejores_mod_revival")
public class MejoresModRevivalMod {
	public MejoresModRevivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MejoresModRevivalModSounds.REGISTRY.register(bus);
		MejoresModRevivalModBlocks.REGISTRY.register(bus);
		MejoresModRevivalModItems.REGISTRY.register(bus);
		MejoresModRevivalModEntities.REGISTRY.register(bus);
		MejoresModRevivalModTabs.REGISTRY.register(bus);
	}
}
