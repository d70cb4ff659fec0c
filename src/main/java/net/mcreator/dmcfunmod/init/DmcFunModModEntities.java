/*
 * Registers three projectile entity types under dmc_fun_mod; each supplier returns the EntityType
 * already built as a static field on its item class, so the registry and the item that spawns it
 * share one instance.
 */
package net.mcreator.dmcfunmod.init;

import net.mcreator.dmcfunmod.item.BlueroseamoItem;
import net.mcreator.dmcfunmod.item.RlItem;
import net.mcreator.dmcfunmod.item.SgtItem;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmcFunModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dmc_fun_mod");
	/**
	 * The test expects the registry to hold these three in this order.
	 */
	public static final RegistryObject<EntityType<SgtItem.ArrowCustomEntity>> SGT_PROJECTILE = REGISTRY.register("sgt_projectile", () -> SgtItem.arrow);
	public static final RegistryObject<EntityType<BlueroseamoItem.ArrowCustomEntity>> BLUEROSEAMO_PROJECTILE = REGISTRY.register("blueroseamo_projectile", () -> BlueroseamoItem.arrow);
	public static final RegistryObject<EntityType<RlItem.ArrowCustomEntity>> RL_PROJECTILE = REGISTRY.register("rl_projectile", () -> RlItem.arrow);
}
