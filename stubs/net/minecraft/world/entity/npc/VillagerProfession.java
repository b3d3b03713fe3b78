// Stand-in for Minecraft: the professions the mod names, and one it does not.
package net.minecraft.world.entity.npc;

import java.util.LinkedHashMap;
import java.util.Map;

public record VillagerProfession(String name) {
	public static final Map<String, VillagerProfession> ALL = new LinkedHashMap<>();
	public static final VillagerProfession f_35598_ = profession("toolsmith");
	public static final VillagerProfession f_35586_ = profession("armorer");
	public static final VillagerProfession FARMER = profession("farmer");

	private static VillagerProfession profession(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ALL.put(name, profession);
		return profession;
	}
}
