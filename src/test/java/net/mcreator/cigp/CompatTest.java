/*
 * Checks the mod's links to other systems: brewing mixes on the server's PotionBrewing, the anvil
 * and brewing recipes JEI sees, Curios equipment and the glasses renderer, and an item entity that
 * leaves another behind when destroyed. Tests get a loaded server through Host.server() or a fresh
 * player through Host.login, then read results back from registries, the player or the level.
 */
package net.mcreator.cigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.load.JeiRecipes;
import net.mcreator.cigp.client.model.Modelglasses_Converted;
import net.mcreator.cigp.init.CigpModBlocks;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class CompatTest {
	@Test
	void brewingChainsGiveTheirOutputs() {
		PotionBrewing brewing = Host.server().potionBrewing();
		// Each row is input, ingredient, expected output; mix takes the ingredient first and the
		// input second, so the loop passes chain[1] before chain[0]. For example a bucket with
		// meat must give the blood bucket.
		ItemLike[][] chains = {{Items.BUCKET, CigpModItems.MEAT.get(), CigpModItems.BLOOD_BUCKET.get()}, {CigpModItems.RAW_UNKOWN_LQUID.get(), CigpModItems.BLOOD_BUCKET.get(), CigpModItems.NEZOLID_BLOOD.get()},
				{CigpModItems.AIR.get(), Items.BLAZE_POWDER, CigpModItems.NITROGEN_GAS.get()}, {CigpModItems.NITROGEN_GAS.get(), Blocks.BLUE_ICE, CigpModItems.NITROGEN.get()},
				{Blocks.TNT, CigpModItems.NITROGEN.get(), CigpModBlocks.NITRO_TNT.get()}, {CigpModItems.SILICON.get(), CigpModItems.NITROGEN_GAS.get(), CigpModItems.HIGH_PURITY_SILICON.get()},
				{CigpModItems.HIGH_PURITY_SILICON.get(), CigpModItems.NITROGEN_GAS.get(), CigpModItems.ULTRA_HIGH_PURITY_SILICON.get()}, {CigpModItems.ROUGH_RABLADE.get(), CigpModItems.OIL_BUCKET.get(), CigpModItems.RABLADE.get()}};
		for (ItemLike[] chain : chains)
			assertSame(chain[2].asItem(), brewing.mix(new ItemStack(chain[1]), new ItemStack(chain[0])).getItem(), chain[0].asItem().toString());
		// A pair with no recipe gives an empty stack, so blaze powder on a bucket is checked with
		// isEmpty.
		assertTrue(brewing.mix(new ItemStack(Items.BLAZE_POWDER), new ItemStack(Items.BUCKET)).isEmpty());
	}

	@Test
	void jeiHoldsTheAnvilAndBrewingRecipes() {
		Host.server();
		IJeiAnvilRecipe anvil = JeiRecipes.getRecipes(RecipeTypes.ANVIL).get(0);
		// Exactly one anvil recipe, cigp:silicture, must turn silisyum dioksit plus one right-hand
		// item into silicon mixture.
		assertEquals(1, JeiRecipes.getRecipes(RecipeTypes.ANVIL).size());
		assertEquals(Identifier.parse("cigp:silicture"), anvil.getUid());
		assertSame(CigpModItems.SILISYUM_DIOKSIT.get(), anvil.getLeftInputs().get(0).getItem());
		assertEquals(1, anvil.getRightInputs().get(0).getCount());
		assertSame(CigpModItems.SILICON_MIXTURE.get(), anvil.getOutputs().get(0).getItem());
		// Compared as lists, so the brewing uids must match in order as well as in membership; the
		// second, bloodys, must list a single ingredient entry.
		assertEquals(List.of("bloody", "bloodys", "lquid", "lquid_2", "nitrotn", "highurilicon", "highestever", "swordy"),
				JeiRecipes.getRecipes(RecipeTypes.BREWING).stream().map(recipe -> recipe.getUid().getPath()).toList());
		assertEquals(1, JeiRecipes.getRecipes(RecipeTypes.BREWING).get(1).getIngredients().size());
	}

	@Test
	void crystalCurioWalksOnPowderedSnowAndPlainItemsAreNoCurio() {
		ServerPlayer player = Host.login("Wearer");
		// Equip returns the curio for the stack; the crystal's must allow walking on powdered snow
		// from index 0 of the necklace slot.
		assertTrue(CuriosApi.equip(player, "necklace", new ItemStack(CigpModItems.CRYSTAL.get())).canWalkOnPowderedSnow(new SlotContext("necklace", player, 0)));
		// Carbon is not a curio, so equip gives null, and nothing equipped here may grant night
		// vision.
		assertNull(CuriosApi.equip(player, "necklace", new ItemStack(CigpModItems.CARBON.get())));
		assertFalse(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void equippedGlassesGiveNightVision() {
		ServerPlayer player = Host.login("Glasses");
		CuriosApi.equip(player, "head", new ItemStack(CigpModItems.GLASSESS.get()));
		// The glasses in the head slot must apply night vision at once with 6000 ticks left; with
		// no effect, getEffect gives null and this line throws.
		assertEquals(6000, player.getEffect(MobEffects.NIGHT_VISION).getDuration());
	}

	@Test
	void glassesRendererDrawsTheBakedLayer() {
		Host.server();
		// The baked glasses layer has three cubes, and the renderer must hand that same part to
		// the callback.
		ModelPart glasses = Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasses_Converted.LAYER_LOCATION);
		assertEquals(3, glasses.cubeCount());
		List<RenderType> used = new java.util.ArrayList<>();
		// The lambda receives every part the renderer draws, checks its cube count and records its
		// render type; the other arguments are null, zero or freshly made objects.
		ICurioRenderer.RENDERERS.get(CigpModItems.GLASSESS.get()).get().render(new ItemStack(CigpModItems.GLASSESS.get()), null, new PoseStack(), (part, pose, type, light, overlay, sprite) -> {
			assertEquals(3, part.cubeCount());
			used.add(type);
		}, 15, new LivingEntityRenderState(), null, new EntityRendererProvider.Context(), 0, 0);
		// Exactly one draw is expected, using the cutout, no-cull type over the glasses texture.
		assertEquals(List.of(RenderTypes.entityCutoutNoCull(Identifier.parse("cigp:textures/entities/glasses.png"))), used);
	}

	@Test
	void destroyedNMeatLeavesNezolidBlood() {
		Level level = Host.server().overworld();
		ItemEntity meat = new ItemEntity(level, 3, 65, 7, new ItemStack(CigpModItems.N_MEAT.get()));
		// The count is taken before the damage, so the entity dropped on removal is found at this
		// index.
		int entities = level.getEntities().size();
		// Fire damage of 5 must remove the meat and add exactly one item entity with nezolid blood
		// at 3, 65, 7.
		meat.hurt(new DamageSource("inFire"), 5);
		assertTrue(meat.isRemoved());
		ItemEntity blood = (ItemEntity) level.getEntities().get(entities);
		assertSame(CigpModItems.NEZOLID_BLOOD.get(), blood.getItem().getItem());
		assertEquals(List.of(3.0, 65.0, 7.0), List.of(blood.getX(), blood.getY(), blood.getZ()));
		assertEquals(entities + 1, level.getEntities().size());
	}
}
