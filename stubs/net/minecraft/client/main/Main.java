// Stand-in for the game's start: loads the mod as Forge would, then opens the tabs and trades asked for.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static String modId;
	public static Map<String, String> lang;

	@SuppressWarnings("unchecked")
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		id.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString();
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
					type.getConstructor().newInstance();
			}
		}
		for (Registry<?> registry : Registry.ALL.values())
			modBus.post(new RegisterEvent(registry));
		lang = new Gson().fromJson(new String(loader.getResourceAsStream("assets/" + id.group(1) + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8), Map.class);
		return modId = id.group(1);
	}

	public static List<Item> tab(ResourceLocation id) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id));
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.get(id);
		if (tab != null)
			tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries;
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return FORGE_BUS.post(new VillagerTradesEvent(profession)).getTrades();
	}

	/**
	 * Where the game's main starts the client, this one prints the mod's registry entries, all
	 * tabs and the toolsmith and armorer trades when run without arguments, then treats the
	 * arguments as tab or trades pairs.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		if (args.length == 0) {
			for (Registry<?> registry : Registry.ALL.values()) {
				List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
				System.out.println(registry.key.location() + ": " + ids.size() + " entries");
				for (ResourceLocation id : ids)
					System.out.println("  " + id + " " + describe(registry.entries.get(id)));
			}
			Registry.of(Registries.f_279569_).entries.keySet().forEach(Main::showTab);
			CreativeModeTabs.ALL.forEach(key -> showTab(key.location()));
			showTrades("toolsmith");
			showTrades("armorer");
		}
		for (int i = 0; i + 1 < args.length; i += 2)
			if (args[i].equals("tab"))
				showTab(new ResourceLocation(args[i + 1]));
			else if (args[i].equals("trades"))
				showTrades(args[i + 1]);
			else
				System.out.println("unknown: " + args[i]);
	}

	private static String describe(Object value) {
		String text = value.getClass().getName();
		if (value instanceof ForgeSpawnEggItem egg)
			text += " spawns " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + ", a " + egg.getType().create(new Level()).getClass().getName();
		if (value instanceof SoundEvent sound)
			text += " at " + sound.location();
		return text;
	}

	private static void showTab(ResourceLocation id) {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).entries.get(id);
		if (tab == null && !CreativeModeTabs.ALL.contains(ResourceKey.create(Registries.f_279569_, id))) {
			System.out.println("tab " + id + ": no such tab");
			return;
		}
		System.out.println("tab " + id + (tab == null ? " (the game's: the mod's entries only)" : ""));
		if (tab != null)
			System.out.println("  title: " + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\n  icon: " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + "\n  search bar: " + tab.searchBar);
		List<Item> entries = tab(id);
		System.out.println("  entries: " + entries.size());
		entries.forEach(item -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(item)));
	}

	private static void showTrades(String name) {
		VillagerProfession profession = VillagerProfession.ALL.get(name);
		if (profession == null) {
			System.out.println("trades " + name + ": no such profession");
			return;
		}
		System.out.println("trades " + name);
		trades(profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println("  level " + level + ": " + stack(offer.price())
				+ (offer.price2() == null ? "" : " + " + stack(offer.price2())) + " -> " + stack(offer.forSale()) + ", uses " + offer.maxTrades() + ", xp " + offer.xp() + ", price multiplier " + offer.priceMult())));
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}
}
