/*
 * Gives JEI one anvil recipe to display. JEI finds the class through @JeiPlugin, reads its uid,
 * then calls registerRecipes, which builds the entry with JEI's vanilla recipe factory and adds it
 * to the anvil category.
 */
package net.mcreator.cigp.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CigpModAnvilRecipes implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// Must differ from every other JEI plugin uid, including cigp:brewing_recipes used by the
		// brewing plugin.
		return Identifier.parse("cigp:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// The recipe gets a copy, so later edits to rightItem cannot reach it.
		ItemStack rightItem = new ItemStack(CigpModItems.CARBON.get());
		rightItem.setCount(1);
		// Silisyum dioksit goes in the left slot and one carbon in the right, showing silicon
		// mixture as the output under the id cigp:silicture.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(CigpModItems.SILISYUM_DIOKSIT.get()), List.of(rightItem.copy()), List.of(new ItemStack(CigpModItems.SILICON_MIXTURE.get())), Identifier.parse("cigp:silicture")));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
