/*
 * Registers a brewing recipe that turns RAW_UNKOWN_LQUID in a bottle slot into NEZOLID_BLOOD, with
 * BLOOD_BUCKET as the ingredient. That ingredient is the output of BloodyBrewingRecipe.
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
public class BloodysBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // Registration happens in the brewing-recipe event, and that is how the stand learns of
        // this recipe.
        event.getBuilder().addRecipe(new BloodysBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Stacks are matched by item only, so stack size and components are ignored.
        return Ingredient.of(CigpModItems.RAW_UNKOWN_LQUID.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CigpModItems.BLOOD_BUCKET.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returning EMPTY for stacks that do not match tells the stand this recipe gives no
        // result.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // The result is a new single item, built apart from the input stack.
        return new ItemStack(CigpModItems.NEZOLID_BLOOD.get());
    }

}
