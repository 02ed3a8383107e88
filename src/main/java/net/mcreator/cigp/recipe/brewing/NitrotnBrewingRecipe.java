/*
 * Brews a TNT item in a bottle slot into the mod's NITRO_TNT block item, with NITROGEN as the
 * ingredient. The ingredient is the output of Lquid2BrewingRecipe, which puts the end of the
 * nitrogen chain here.
 */
package net.mcreator.cigp.recipe.brewing;

import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class NitrotnBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        // Adds this recipe when brewing recipes are registered, so brewing stands can use it.
        event.getBuilder().addRecipe(new NitrotnBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // TNT is a block, so its item form is used for matching the bottle slot.
        return Ingredient.of(Blocks.TNT.asItem()).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(CigpModItems.NITROGEN.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Slots that do not match give EMPTY, which tells the stand there is nothing to brew.
        if (!isInput(input) || !isIngredient(ingredient))
            return ItemStack.EMPTY;
        // NITRO_TNT is a block, and the ItemStack constructor turns it into its item form, giving
        // one item.
        return new ItemStack(CigpModBlocks.NITRO_TNT.get());
    }

}
