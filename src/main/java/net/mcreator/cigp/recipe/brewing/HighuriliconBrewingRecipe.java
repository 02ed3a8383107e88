/*
 * Brews SILICON into HIGH_PURITY_SILICON with NITROGEN_GAS as the ingredient. Its output is the
 * input of HighesteverBrewingRecipe, and its ingredient is produced by LquidBrewingRecipe.
 */
package net.mcreator.cigp.recipe.brewing;

import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class HighuriliconBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // Added to the brewing registry when the event fires, which makes the recipe visible to
        // brewing stands.
        event.getBuilder().addRecipe(new HighuriliconBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The item alone decides the match, so stack size and components are not checked.
        return Ingredient.of(CigpModItems.SILICON.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CigpModItems.NITROGEN_GAS.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both slots are re-checked here, and EMPTY is returned when either one is wrong.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // The input stack is not copied, and a new single item is returned.
        return new ItemStack(CigpModItems.HIGH_PURITY_SILICON.get());
    }

}
