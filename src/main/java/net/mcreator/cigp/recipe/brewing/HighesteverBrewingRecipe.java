/*
 * Refines HIGH_PURITY_SILICON into ULTRA_HIGH_PURITY_SILICON in a brewing stand, with NITROGEN_GAS
 * as the ingredient. The input is itself the output of HighuriliconBrewingRecipe, so silicon
 * passes through two brewing steps.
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
public class HighesteverBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // A single instance is added when brewing recipes are registered, and every brewing stand
        // uses it.
        event.getBuilder().addRecipe(new HighesteverBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared, so any count or component data on the stack still matches.
        return Ingredient.of(CigpModItems.HIGH_PURITY_SILICON.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CigpModItems.NITROGEN_GAS.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Mismatched slots yield EMPTY, the value that means no brew.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // The output is always a fresh single item, whatever the input stack held.
        return new ItemStack(CigpModItems.ULTRA_HIGH_PURITY_SILICON.get());
    }

}
