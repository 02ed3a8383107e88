/*
 * Adds one brewing-stand recipe: a bucket in a bottle slot plus MEAT as the ingredient gives a
 * BLOOD_BUCKET. That output is the ingredient of BloodysBrewingRecipe.
 */
package net.mcreator.cigp.recipe.brewing;

import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BloodyBrewingRecipe implements IBrewingRecipe {

    /**
     * Runs when NeoForge gathers brewing recipes. The instance added here is the one brewing
     * stands consult.
     */
    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new BloodyBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Ingredient matching looks at the item alone, so the stack's count and components do not
        // matter.
        return Ingredient.of(Items.BUCKET).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CigpModItems.MEAT.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are checked again, and any mismatch returns EMPTY, which the stand reads as
        // no result.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // Each call builds a fresh one-item stack, and nothing from the input stack carries over.
        return new ItemStack(CigpModItems.BLOOD_BUCKET.get());
    }

}
