// Stand-in for Forge: posted on the mod bus once for each registry, blocks first.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
