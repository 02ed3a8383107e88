/*
 * Checks item properties after loading: attack and armour modifiers, durability and stack sizes,
 * the armour texture chosen for each piece, guns that fire bullets taken from the inventory, and
 * the renderer made for each bullet entity. amount sums every default modifier an item has for one
 * attribute, so two modifiers on the same attribute are read as their total.
 */
package net.mcreator.cigp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cigp.init.CigpModEntities;
import net.mcreator.cigp.init.CigpModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	private static double amount(Item item, Holder<Attribute> attribute) {
		// Attributes are matched by identity against the given holder; an attribute the item does
		// not modify sums to 0.
		return item.getDefaultAttributeModifiers().modifiers().stream().filter(e -> e.attribute() == attribute).mapToDouble(e -> e.modifier().amount()).sum();
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		Host.server();
		// The blood sword must total 5 attack damage and -3 attack speed.
		assertEquals(5, amount(CigpModItems.BLOOD_SWORD.get(), Attributes.ATTACK_DAMAGE));
		assertEquals(-3, amount(CigpModItems.BLOOD_SWORD.get(), Attributes.ATTACK_SPEED));
		// Zinc sword durability must be 69, netherite hammer 2031, and the crystal must stack to
		// one.
		assertEquals(69, CigpModItems.ZINC_SWORD.get().getMaxDamage());
		assertInstanceOf(ShovelItem.class, CigpModItems.ZINC_SHOVEL.get());
		assertEquals(2031, CigpModItems.NETHERITE_HAMMER.get().getMaxDamage());
		assertEquals(1, CigpModItems.CRYSTAL.get().getDefaultMaxStackSize());
	}

	@Test
	void armourPiecesCarryTheirDefense() {
		Host.server();
		ItemAttributeModifiers helmet = CigpModItems.ALUMINIM_ARMOR_HELMET.get().getDefaultAttributeModifiers();
		// The helmet's modifiers must come in this order, all in the HEAD group, with 1 armour and
		// 0.025 movement speed.
		assertEquals(List.of(Attributes.ARMOR, Attributes.ATTACK_SPEED, Attributes.MOVEMENT_SPEED), helmet.modifiers().stream().map(ItemAttributeModifiers.Entry::attribute).toList());
		assertTrue(helmet.modifiers().stream().allMatch(e -> e.slot() == EquipmentSlotGroup.HEAD));
		assertEquals(1, amount(CigpModItems.ALUMINIM_ARMOR_HELMET.get(), Attributes.ARMOR));
		assertEquals(0.025, amount(CigpModItems.ALUMINIM_ARMOR_HELMET.get(), Attributes.MOVEMENT_SPEED));
		// Each tungsten piece carries a single armour modifier: 2, 7, 6 and 2. Map.of iterates in
		// no fixed order, which is fine since each entry is checked on its own.
		Map<DeferredItem<Item>, Double> tungsten = Map.of(CigpModItems.TUNGSTEN_ARMOR_HELMET, 2.0, CigpModItems.TUNGSTEN_ARMOR_CHESTPLATE, 7.0, CigpModItems.TUNGSTEN_ARMOR_LEGGINGS, 6.0,
				CigpModItems.TUNGSTEN_ARMOR_BOOTS, 2.0);
		tungsten.forEach((piece, defense) -> {
			assertEquals(1, piece.get().getDefaultAttributeModifiers().modifiers().size());
			assertEquals(defense, amount(piece.get(), Attributes.ARMOR));
		});
		assertEquals(1, CigpModItems.TUNGSTEN_ARMOR_BOOTS.get().getDefaultMaxStackSize());
		// Boots must have 390 durability.
		assertEquals(13 * 30, CigpModItems.TUNGSTEN_ARMOR_BOOTS.get().getMaxDamage());
	}

	@Test
	void leggingsUseTheSecondArmourLayer() {
		Host.server();
		for (String set : List.of("aluminim", "tungsten"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// Builds ids such as cigp:tungsten_armor_leggings from two sets and four pieces;
				// only leggings expect the layer_2 texture, every other piece layer_1.
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("cigp", set + "_armor_" + piece));
				assertEquals(Identifier.parse("cigp:textures/models/armor/" + set + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png"),
						IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), null, null, null));
			}
	}

	@Test
	void gunsFireTheirBulletsFromTheInventory() {
		ServerPlayer player = Host.login("Gunner");
		player.getInventory().setItem(0, new ItemStack(CigpModItems.GN.get()));
		player.getInventory().setItem(5, new ItemStack(CigpModItems.NETHERITE_BULLET.get()));
		int entities = player.level().getEntities().size();
		// With only a netherite bullet in the inventory, GN must fail and spawn nothing.
		assertEquals(InteractionResult.FAIL, player.useItem(InteractionHand.MAIN_HAND));
		assertEquals(entities, player.level().getEntities().size());
		player.getInventory().setItem(7, new ItemStack(CigpModItems.COPPER_BULLET.get(), 2));
		// Yaw 90 faces negative x, so the bullet's x motion must be -3; the shot must also use one
		// of the two copper bullets.
		player.setRot(90, 0);
		assertEquals(InteractionResult.SUCCESS, player.useItem(InteractionHand.MAIN_HAND));
		// The new bullet sits at the old count index; it must be a COPPER entity owned by the
		// player, show and drop a copper bullet, and deal base damage 2.
		AbstractArrow bullet = (AbstractArrow) player.level().getEntities().get(entities);
		assertSame(CigpModEntities.COPPER.get(), bullet.getType());
		assertSame(player, bullet.getOwner());
		assertSame(CigpModItems.COPPER_BULLET.get(), ((ItemSupplier) bullet).getItem().getItem());
		assertSame(CigpModItems.COPPER_BULLET.get(), bullet.getPickupItem().getItem());
		assertEquals(2.0, bullet.getBaseDamage());
		assertEquals(-3, bullet.getDeltaMovement().x(), 1e-9);
		assertEquals(1, player.getInventory().getItem(7).getCount());
		player.getInventory().setItem(0, new ItemStack(CigpModItems.NG.get()));
		// With instabuild on, NG must fire an N entity while the netherite bullet in slot 5 stays
		// at one.
		player.getAbilities().instabuild = true;
		assertEquals(InteractionResult.SUCCESS, player.useItem(InteractionHand.MAIN_HAND));
		assertSame(CigpModEntities.N.get(), player.level().getEntities().get(entities + 1).getType());
		assertEquals(1, player.getInventory().getItem(5).getCount());
	}

	@Test
	void everyBulletHasAThrownItemRenderer() {
		Host.server();
		// Each bullet type's renderer factory is called with an empty context and must give a
		// ThrownItemRenderer.
		for (DeferredHolder<?, ?> type : List.of(CigpModEntities.STONE_BULLETS, CigpModEntities.COPPER, CigpModEntities.DIA, CigpModEntities.GOLDS, CigpModEntities.IRONS, CigpModEntities.N))
			assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.get((EntityType<?>) type.get()).create(new EntityRendererProvider.Context()));
	}
}
