// Stand-in for Minecraft's server player: advancements, commands, menus and item use.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, (ServerLevel) level(), server);
	}

	/**
	 * Uses the item in the hand; an item that starts being used is finished at once, as if its use
	 * duration had run out.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		InteractionResult result = stack.getItem().use(level(), this, hand);
		if (isUsingItem())
			completeUsingItem();
		return result;
	}

	/**
	 * Builds the menu here and, on the client, the same menu from the position sent along and the
	 * screen registered for its type.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != null)
			closeContainer();
		// Counts up without wrapping, unlike Minecraft, which cycles container ids from 1 to 100.
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null)
			return;
		containerMenu = menu;
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraData.writeBlockPos(pos);
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerMenu clientMenu = ((MenuType) menu.getType()).create(id, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = clientMenu;
		minecraft.setScreen(MenuScreens.create(menu.getType(), clientMenu, minecraft.player.getInventory(), provider.getDisplayName()));
	}

	/**
	 * Closes the open menu, which runs its removed(), and the client's screen.
	 */
	@Override
	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		// Leaves no menu open, whereas Minecraft falls back to the player's inventory menu.
		containerMenu = null;
		if (menu != null)
			menu.removed(this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.containerMenu != null) {
			minecraft.player.containerMenu = null;
			minecraft.setScreen(null);
		}
	}
}
