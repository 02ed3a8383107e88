/*
 * Brews the mod's AIR item into NITROGEN_GAS with blaze powder as the ingredient. That gas then
 * feeds LquidBrewingRecipe's successor step, Lquid2BrewingRecipe, and the two silicon recipes.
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
public class LquidBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // One instance is handed to the brewing registry when NeoForge builds it.
        event.getBuilder().addRecipe(new LquidBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item type is compared, so the count and component data of the bottle-slot stack
        // do not matter.
        return Ingredient.of(CigpModItems.AIR.get()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(Items.BLAZE_POWDER).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // EMPTY is the answer for any pair of stacks that does not match.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // The result is a new one-item stack of NITROGEN_GAS.
        return new ItemStack(CigpModItems.NITROGEN_GAS.get());
    }

}
