/*
 * Registers a brewing recipe that turns ROUGH_RABLADE into RABLADE, with OIL_BUCKET as the
 * ingredient. isInput and isIngredient each test one slot, and getOutput runs both tests before
 * building the result.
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
public class SwordyBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // Called by NeoForge while brewing recipes are gathered, and adds one shared instance.
        event.getBuilder().addRecipe(new SwordyBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // The match is by item only, so count and components are ignored.
        return Ingredient.of(CigpModItems.ROUGH_RABLADE.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CigpModItems.OIL_BUCKET.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // If either stack fails its test, EMPTY is returned, meaning no result.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // A new single RABLADE is returned, and nothing is carried over from the rough blade
        // stack.
        return new ItemStack(CigpModItems.RABLADE.get());
    }

}
