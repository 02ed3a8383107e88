// Stand-in for JEI's runtime: keeps the recipes each plugin registers, by recipe type.
package mezz.jei.library.load;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public final class JeiRecipes implements IRecipeRegistration, IVanillaRecipeFactory {
	private static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();

	public static void registerPlugin(IModPlugin plugin) {
		plugin.registerRecipes(new JeiRecipes());
	}

	@SuppressWarnings("unchecked")
	public static <T> List<T> getRecipes(RecipeType<T> type) {
		return (List<T>) RECIPES.getOrDefault(type, List.of());
	}

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs, Identifier uid) {
		// No input or output is checked for emptiness, unlike JEI's factory, which rejects empty
		// ones.
		return new Anvil(List.of(leftInput), rightInputs, outputs, uid);
	}

	@Override
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput, Identifier uid) {
		// No emptiness check here either, unlike JEI.
		return new Brewing(ingredients, potionInputs, potionOutput, uid);
	}

	private record Anvil(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs, Identifier getUid) implements IJeiAnvilRecipe {
	}

	private record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput, Identifier getUid) implements IJeiBrewingRecipe {
	}
}
