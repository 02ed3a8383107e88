/*
 * Lists the mod's brewing-stand conversions for JEI to display. registerRecipes builds seven
 * recipes in sequence, reusing one ingredient list and one input list. Each round fills both,
 * passes immutable copies to the vanilla recipe factory with an output stack and a uid, then
 * clears them for the next round. Several recipes chain, such as air to nitrogen gas to nitrogen
 * to nitro TNT.
 */
package net.mcreator.cigp.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class CigpModBrewingRecipes implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		return Identifier.parse("cigp:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion0 = new ItemStack(Items.POTION);
		ItemStack potion1 = new ItemStack(Items.POTION);
		// ingredientStack feeds the stand's top slot and inputStack the bottle slot, matching the
		// first and second arguments of createBrewingRecipe.
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(CigpModItems.MEAT.get()));
		inputStack.add(new ItemStack(Items.BUCKET));
		// List.copyOf snapshots both lists, which lets the clear() calls below reuse them without
		// emptying this recipe. Here meat over a bucket shows a blood bucket as the output.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.BLOOD_BUCKET.get()), Identifier.parse("cigp:bloody")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CigpModItems.BLOOD_BUCKET.get()));
		inputStack.add(new ItemStack(CigpModItems.RAW_UNKOWN_LQUID.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.NEZOLID_BLOOD.get()), Identifier.parse("cigp:bloodys")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Items.BLAZE_POWDER));
		inputStack.add(new ItemStack(CigpModItems.AIR.get()));
		// Blaze powder over air yields nitrogen gas, the first step of the nitrogen chain that the
		// next two recipes continue.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.NITROGEN_GAS.get()), Identifier.parse("cigp:lquid")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(Blocks.BLUE_ICE));
		inputStack.add(new ItemStack(CigpModItems.NITROGEN_GAS.get()));
		// Blue ice turns nitrogen gas into nitrogen, which the next recipe then uses as the
		// ingredient to turn TNT into nitro TNT.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.NITROGEN.get()), Identifier.parse("cigp:lquid_2")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CigpModItems.NITROGEN.get()));
		inputStack.add(new ItemStack(Blocks.TNT));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModBlocks.NITRO_TNT.get()), Identifier.parse("cigp:nitrotn")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CigpModItems.NITROGEN_GAS.get()));
		inputStack.add(new ItemStack(CigpModItems.SILICON.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.HIGH_PURITY_SILICON.get()), Identifier.parse("cigp:highurilicon")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CigpModItems.NITROGEN_GAS.get()));
		inputStack.add(new ItemStack(CigpModItems.HIGH_PURITY_SILICON.get()));
		// Applying nitrogen gas to high purity silicon, the output of the previous recipe, gives
		// the ultra high purity step.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.ULTRA_HIGH_PURITY_SILICON.get()), Identifier.parse("cigp:highestever")));
		inputStack.clear();
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(CigpModItems.OIL_BUCKET.get()));
		inputStack.add(new ItemStack(CigpModItems.ROUGH_RABLADE.get()));
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), new ItemStack(CigpModItems.RABLADE.get()), Identifier.parse("cigp:swordy")));
		// Clearing after the last recipe leaves both lists empty but does not touch the registered
		// recipes, which hold their own copies.
		inputStack.clear();
		ingredientStack.clear();
		// Every uid passed above, from cigp:bloody to cigp:swordy, must be distinct because each
		// one identifies a single recipe within JEI.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
