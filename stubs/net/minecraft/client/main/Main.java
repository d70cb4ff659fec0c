// Stand-in launcher for the Minecraft client.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static void start() throws Exception {
		if (!tabs.isEmpty())
			return;
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(renderers);
		for (ResourceLocation key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			tabs.put(key, tab.entries);
		}
	}

	public static PlayerEntity rightClick(Item item, World world) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_70107_b(0, 64, 0);
		player.look = new Vector3d(1, 0, 0);
		// Items not of the older net.minecraft.item.Item type are never put in a hand or used, so
		// the click does nothing.
		if (item instanceof net.minecraft.item.Item older) {
			player.hands[0] = new ItemStack(older);
			older.func_77659_a(world, player, Hand.MAIN_HAND);
		}
		return player;
	}

	/**
	 * Unlike the game's Main, which launches the client, this boots the mod, prints what got
	 * registered and tabbed, then right-clicks each named dmc_fun_mod item in a fresh non-remote
	 * world and prints spawns, sounds, food and cooldowns.
	 */
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(id -> System.out.println("sound " + id));
		ForgeRegistries.ENTITY_TYPES.entries.keySet().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items.stream().map(Main::name).toList()));
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.name + ": " + renderer.getClass().getName()));
		for (String name : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation("dmc_fun_mod", name));
			System.out.println(item == null ? "no item " + name + ", skipped" : "right-click " + name + ":");
			if (item == null)
				continue;
			World world = new World(false);
			PlayerEntity player = rightClick(item, world);
			for (Entity entity : world.entities)
				System.out.printf("  spawned %s at (%.2f, %.2f, %.2f) moving (%.3f, %.3f, %.3f), damage %s%n", entity.type.name, entity.x, entity.y, entity.z,
						entity.motion.field_72450_a, entity.motion.field_72448_b, entity.motion.field_72449_c, ((AbstractArrowEntity) entity).damage);
			world.sounds.forEach(sound -> System.out.println("  played " + sound.location));
			if (player.useTicks > 0)
				System.out.printf("  ate %d food, %.1f saturation over %d ticks%n", player.foodLevel, player.saturation, player.useTicks);
			player.func_184811_cZ().ticks.forEach((cooled, ticks) -> System.out.println("  " + name(cooled) + " cools down " + ticks + " ticks"));
			if (world.entities.isEmpty() && world.sounds.isEmpty() && player.useTicks == 0)
				System.out.println("  nothing happened");
		}
	}

	public static String name(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey().path;
	}
}
