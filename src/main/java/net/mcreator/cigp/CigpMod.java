/*
 * Sets up the mod when the loader builds it with the mod event bus. Each deferred registry is
 * attached to that bus so its entries are created during the loader's registration events. Curios
 * hooks are attached only when that mod is loaded. The renderer hook is attached only on the
 * client side as well. Everything here runs once at construction; the registries and listeners
 * then act when the bus fires their events.
 */
package net.mcreator.cigp;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.cigp.init.CigpModAttributes;
import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModCuriosCompat;
import net.mcreator.cigp.init.CigpModCuriosRenderers;
import net.mcreator.cigp.init.CigpModEntities;
import net.mcreator.cigp.init.CigpModFluidTypes;
import net.mcreator.cigp.init.CigpModFluids;
import net.mcreator.cigp.init.CigpModItems;
import net.mcreator.cigp.init.CigpModMenus;
import net.mcreator.cigp.init.CigpModTabs;
import net.mcreator.cigp.network.CigpModVariables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

@Mod("cigp")
public class CigpMod {
	/**
	 * Shared logger for the mod, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CigpMod.class);
	/**
	 * Namespace for every registry name and resource id in the mod; it must match the value in the
	 * Mod annotation.
	 */
	public static final String MODID = "cigp";

	/**
	 * Every holder in these registries resolves only after its registry has been attached here, so
	 * a new registry class needs its own line.
	 */
	public CigpMod(IEventBus modEventBus) {
		CigpModBlocks.REGISTRY.register(modEventBus);
		CigpModItems.REGISTRY.register(modEventBus);
		CigpModEntities.REGISTRY.register(modEventBus);
		CigpModTabs.REGISTRY.register(modEventBus);
		CigpModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CigpModMenus.REGISTRY.register(modEventBus);
		CigpModFluids.REGISTRY.register(modEventBus);
		CigpModFluidTypes.REGISTRY.register(modEventBus);
		CigpModAttributes.REGISTRY.register(modEventBus);
		// The Curios hooks are added only when Curios is present, so its classes never load without it.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(RegisterCapabilitiesEvent.class, CigpModCuriosCompat::registerCapabilities);
			// Rendering exists only on the client, so a dedicated server never adds the renderer
			// setup listener.
			if (FMLEnvironment.getDist() == Dist.CLIENT)
				modEventBus.addListener(FMLClientSetupEvent.class, CigpModCuriosRenderers::registerRenderers);
		}
	}
}
