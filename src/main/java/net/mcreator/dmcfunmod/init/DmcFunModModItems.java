/*
 * Declares the mod's items as deferred registry entries under the dmc_fun_mod namespace. Each
 * field holds a RegistryObject whose supplier builds the item only when Forge fires the item
 * registry event, and that happens only after REGISTRY has been attached to the mod event bus.
 * Other classes, such as the creative tab builder, read items through these fields with get(),
 * which only works once registration has run.
 */
package net.mcreator.dmcfunmod.init;

import net.mcreator.dmcfunmod.item.BlueroseamoItem;
import net.mcreator.dmcfunmod.item.BurythelightItem;
import net.mcreator.dmcfunmod.item.CanItem;
import net.mcreator.dmcfunmod.item.DevnevcryItem;
import net.mcreator.dmcfunmod.item.DevtrigItem;
import net.mcreator.dmcfunmod.item.GlassbowlItem;
import net.mcreator.dmcfunmod.item.IcecreamItem;
import net.mcreator.dmcfunmod.item.PatronkaItem;
import net.mcreator.dmcfunmod.item.PizzaItem;
import net.mcreator.dmcfunmod.item.PtrdroItem;
import net.mcreator.dmcfunmod.item.RebellionItem;
import net.mcreator.dmcfunmod.item.RedqueenItem;
import net.mcreator.dmcfunmod.item.RevolverammochikiItem;
import net.mcreator.dmcfunmod.item.RevolvervoidItem;
import net.mcreator.dmcfunmod.item.RlItem;
import net.mcreator.dmcfunmod.item.SamswordItem;
import net.mcreator.dmcfunmod.item.SgtItem;
import net.mcreator.dmcfunmod.item.SpardaDevilArmItem;
import net.mcreator.dmcfunmod.item.SubhumanItem;
import net.mcreator.dmcfunmod.item.WhitemosterItem;
import net.mcreator.dmcfunmod.item.YamatoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmcFunModModItems {
	/**
	 * Collects every entry below; none of them reaches the game registry until REGISTRY.register
	 * is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dmc_fun_mod");
	/**
	 * Each id string becomes the item's registry name, dmc_fun_mod:yamato here, and must be unique
	 * in this register; saved item stacks refer to items by this id, so changing an id breaks the
	 * link to stacks already saved.
	 */
	public static final RegistryObject<Item> YAMATO = REGISTRY.register("yamato", () -> new YamatoItem());
	public static final RegistryObject<Item> SAMSWORD = REGISTRY.register("samsword", () -> new SamswordItem());
	public static final RegistryObject<Item> SPARDA_DEVIL_ARM = REGISTRY.register("sparda_devil_arm", () -> new SpardaDevilArmItem());
	public static final RegistryObject<Item> REBELLION = REGISTRY.register("rebellion", () -> new RebellionItem());
	public static final RegistryObject<Item> REDQUEEN = REGISTRY.register("redqueen", () -> new RedqueenItem());
	public static final RegistryObject<Item> BURYTHELIGHT = REGISTRY.register("burythelight", () -> new BurythelightItem());
	/**
	 * The three disc entries and the pizza entry construct a nested class of the named item type
	 * rather than the outer type itself.
	 */
	public static final RegistryObject<Item> DEVTRIG = REGISTRY.register("devtrig", () -> new DevtrigItem.MusicDiscItemCustom());
	public static final RegistryObject<Item> SUBHUMAN = REGISTRY.register("subhuman", () -> new SubhumanItem.MusicDiscItemCustom());
	public static final RegistryObject<Item> DEVNEVCRY = REGISTRY.register("devnevcry", () -> new DevnevcryItem.MusicDiscItemCustom());
	/**
	 * Each entry has its own lambda, so the item constructor runs once, inside registration, and
	 * not when this class is loaded.
	 */
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", () -> new CanItem());
	public static final RegistryObject<Item> GLASSBOWL = REGISTRY.register("glassbowl", () -> new GlassbowlItem());
	public static final RegistryObject<Item> REVOLVERAMMOCHIKI = REGISTRY.register("revolverammochiki", () -> new RevolverammochikiItem());
	public static final RegistryObject<Item> PTRDRO = REGISTRY.register("ptrdro", () -> new PtrdroItem());
	public static final RegistryObject<Item> REVOLVERVOID = REGISTRY.register("revolvervoid", () -> new RevolvervoidItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem.ItemCustom());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> WHITEMOSTER = REGISTRY.register("whitemoster", () -> new WhitemosterItem());
	public static final RegistryObject<Item> PATRONKA = REGISTRY.register("patronka", () -> new PatronkaItem());
	public static final RegistryObject<Item> BLUEROSEAMO = REGISTRY.register("blueroseamo", () -> new BlueroseamoItem());
	public static final RegistryObject<Item> SGT = REGISTRY.register("sgt", () -> new SgtItem());
	public static final RegistryObject<Item> RL = REGISTRY.register("rl", () -> new RlItem());
}
