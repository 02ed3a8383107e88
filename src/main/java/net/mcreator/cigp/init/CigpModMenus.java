/*
 * Registers the two menu types. Each is made with the NeoForge extension, which hands the
 * client-side constructor the extra buffer the server wrote when it opened the menu.
 */
package net.mcreator.cigp.init;

import net.mcreator.cigp.CigpMod;
import net.mcreator.cigp.world.inventory.DeathMenu;
import net.mcreator.cigp.world.inventory.NSTMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CigpModMenus {
	/**
	 * Declared before the holders so it is set up by the time they register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CigpMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<DeathMenu>> DEATH = REGISTRY.register("death", () -> IMenuTypeExtension.create(DeathMenu::new));
	/**
	 * The buffer handed to NSTMenu on the client holds the block position that the table block
	 * passes to openMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NSTMenu>> NST = REGISTRY.register("nst", () -> IMenuTypeExtension.create(NSTMenu::new));
}
