/*
 * JUnit checks for the mod: Main.start boots it once for the class, then tests drive items through
 * Main.rightClick, each in a fresh World, and read back what that world and player recorded. They
 * cover registry contents, tab order, disc sounds, pizza food, sound assets and the three
 * projectiles.
 */
package net.mcreator.dmcfunmod;

import static net.mcreator.dmcfunmod.init.DmcFunModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.dmcfunmod.init.DmcFunModModItems;
import net.mcreator.dmcfunmod.item.BlueroseamoItem;
import net.mcreator.dmcfunmod.item.RlItem;
import net.mcreator.dmcfunmod.item.SgtItem;
import net.mcreator.dmcfunmod.procedures.SrtProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DmcFunModTest {
	@BeforeAll
	static void start() throws Exception {
		// Main.start returns at once if tabs are already filled, so the mod loads only once.
		Main.start();
	}

	@Test
	void startRegistersTheModsItemsSoundsAndProjectiles() throws Exception {
		// Totals of 21 items and 4 sounds; adding or removing an entry must update them.
		assertEquals(List.of(21, 4), List.of(ForgeRegistries.ITEMS.entries.size(), ForgeRegistries.SOUND_EVENTS.entries.size()));
		assertEquals(List.of(SgtItem.arrow, BlueroseamoItem.arrow, RlItem.arrow), List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()));
		// Every public RegistryObject field must resolve to the same instance the registry holds
		// under its id.
		for (var field : DmcFunModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(ForgeRegistries.ITEMS.entries.get(item.getId()), item.get());
	}

	private static String tab(ResourceLocation key) {
		// Item names in the order the tab event collected them; Main.name throws if an item is not
		// registered.
		return Main.tabs.get(key).stream().map(Main::name).toList().toString();
	}

	@Test
	void tabsHoldTheItemsTheHandlerNamesInOrder() {
		assertEquals("[yamato, samsword, sparda_devil_arm, rebellion, redqueen, blueroseamo, sgt, rl]", tab(CreativeModeTabs.f_256797_));
		assertEquals("[burythelight, devtrig, subhuman, devnevcry, can, glassbowl, revolverammochiki, ptrdro, revolvervoid]", tab(CreativeModeTabs.f_256731_));
		assertEquals("[pizza, icecream, whitemoster]", tab(CreativeModeTabs.f_256839_));
		// Patronka is registered but must appear in no tab.
		assertTrue(Main.tabs.values().stream().noneMatch(tab -> tab.contains(PATRONKA.get())));
	}

	@Test
	void discsPlayTheirSoundsAndPizzaFeeds() {
		// Each disc gets its own world so sounds.get(0) is that disc's sound, e.g. DEVNEVCRY must
		// play dmc_fun_mod:dnc.
		Map.of(DEVTRIG, "devtrig", SUBHUMAN, "subhum", DEVNEVCRY, "dnc", BURYTHELIGHT, "bur").forEach((disc, sound) -> {
			World world = new World(false);
			Main.rightClick(disc.get(), world);
			assertEquals(new ResourceLocation("dmc_fun_mod", sound), world.sounds.get(0).location);
		});
		PlayerEntity player = Main.rightClick(PIZZA.get(), new World(false));
		assertEquals(List.of(6, 40, 8), List.of(player.foodLevel, player.useTicks, PIZZA.get().maxStackSize));
		// Saturation 3.6 is nutrition 6 × modifier 0.3 × 2, as Item adds it.
		assertEquals(3.6, player.saturation, 1e-5);
	}

	@Test
	void everySoundHasItsEntryAndFile() throws Exception {
		// Reads sounds.json as raw text, so a match anywhere in it passes.
		String json = new String(getClass().getResourceAsStream("/assets/dmc_fun_mod/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			assertTrue(json.contains("\"" + id.path + "\"") && json.contains("\"" + id + "\""), id.path);
			assertNotNull(getClass().getResource("/assets/dmc_fun_mod/sounds/" + id.path + ".ogg"), id.path);
		}
	}

	@Test
	void sgtFiresFourPelletsAndCoolsDown() {
		World world = new World(false);
		PlayerEntity player = Main.rightClick(SGT.get(), world);
		assertEquals(4, world.entities.size());
		for (Entity pellet : world.entities) {
			assertSame(SgtItem.arrow, pellet.type);
			// 65.52 is the player's y 64 plus eye height 1.62 minus 0.1; motion is checked within
			// 0.5 to allow for random spread.
			assertArrayEquals(new double[] {0, 65.52, 0}, new double[] {pellet.x, pellet.y, pellet.z}, 1e-9);
			assertArrayEquals(new double[] {2, 0, 0}, new double[] {pellet.motion.field_72450_a, pellet.motion.field_72448_b, pellet.motion.field_72449_c}, 0.5);
			assertEquals(2, ((AbstractArrowEntity) pellet).damage);
			assertTrue(pellet.silent);
		}
		assertEquals(20, player.func_184811_cZ().ticks.get(SGT.get()));
	}

	@Test
	void srtProcedureSpawnsOnlyOnServersAndCoolsOnlyPlayers() {
		World client = new World(true);
		// On a world where func_201670_d is true the cooldown is still set but no pellet spawns.
		assertEquals(20, Main.rightClick(SGT.get(), client).func_184811_cZ().ticks.get(SGT.get()));
		assertTrue(client.entities.isEmpty());
		World world = new World(false);
		// A plain Entity, not a player, still fires four pellets; the second call lacks entity and
		// adds none, so the count stays 4.
		Entity shooter = new Entity(null, world);
		shooter.look = new Vector3d(1, 0, 0);
		ItemStack stack = new ItemStack((net.minecraft.item.Item) SGT.get());
		SrtProcedure.executeProcedure(Map.of("entity", shooter, "itemstack", stack));
		SrtProcedure.executeProcedure(Map.of("itemstack", stack));
		assertEquals(4, world.entities.size());
	}

	@Test
	void rlAndBlueroseamoFireOneOfTheirOwnDrawnAsThrownItems() {
		World world = new World(false);
		Main.rightClick(RL.get(), world);
		Main.rightClick(BLUEROSEAMO.get(), world);
		assertEquals(List.of(RlItem.arrow, BlueroseamoItem.arrow), world.entities.stream().map(entity -> entity.type).toList());
		// Renderers exist for all three projectile types, in registration order, each a
		// ThrownItemRenderer.
		assertEquals(List.of(SgtItem.arrow, BlueroseamoItem.arrow, RlItem.arrow), List.copyOf(Main.renderers.renderers.keySet()));
		assertTrue(Main.renderers.renderers.values().stream().allMatch(ThrownItemRenderer.class::isInstance));
	}
}
