/*
 * Declares the entity types for the six bullet projectiles, all in the misc category with a 0.5 by
 * 0.5 box. Each holder comes from the private register helper, which defers building the type
 * until the registry event and keys it under the mod's namespace. CigpMod attaches REGISTRY to the
 * mod bus; only after that do the holders resolve.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.entity.CopperEntity;
import net.mcreator.cigp.entity.DiaEntity;
import net.mcreator.cigp.entity.GoldsEntity;
import net.mcreator.cigp.entity.IronsEntity;
import net.mcreator.cigp.entity.NEntity;
import net.mcreator.cigp.entity.StoneBulletsEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CigpModEntities {
	/**
	 * This field must stay above the holders, because static fields start up in textual order and
	 * register would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, CigpMod.MODID);
	/**
	 * At 0.5 by 0.5, every bullet has a collision box half a block wide and half a block tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneBulletsEntity>> STONE_BULLETS = register("stone_bullets", EntityType.Builder.<StoneBulletsEntity>of(StoneBulletsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperEntity>> COPPER = register("copper", EntityType.Builder.<CopperEntity>of(CopperEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiaEntity>> DIA = register("dia", EntityType.Builder.<DiaEntity>of(DiaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldsEntity>> GOLDS = register("golds", EntityType.Builder.<GoldsEntity>of(GoldsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<IronsEntity>> IRONS = register("irons", EntityType.Builder.<IronsEntity>of(IronsEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same pattern as the others, registered under the name "n".
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NEntity>> N = register("n", EntityType.Builder.<NEntity>of(NEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured now but built only inside the supplier, when the registry event
	 * runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key reuses the registry name, so the built type's id always matches its entry; for
		// example, "copper" becomes cigp:copper.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(CigpMod.MODID, registryname))));
	}
}
