/*
 * Turns NITROGEN_GAS into NITROGEN in a brewing stand, with blue ice as the ingredient. Its input
 * comes from LquidBrewingRecipe, and its output is the ingredient of NitrotnBrewingRecipe.
 */
package net.mcreator.cigp.recipe.brewing;

import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class Lquid2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // Registers the recipe during the brewing-recipe event so brewing stands can use it.
        event.getBuilder().addRecipe(new Lquid2BrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.of(CigpModItems.NITROGEN_GAS.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Blue ice is a block, so asItem gives its item form, which is what the ingredient slot
        // holds.
        return Ingredient.of(Blocks.BLUE_ICE.asItem()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returning EMPTY when either slot does not match means this recipe yields nothing.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // A new single NITROGEN item is built, and the input stack is not reused.
        return new ItemStack(CigpModItems.NITROGEN.get());
    }

}
