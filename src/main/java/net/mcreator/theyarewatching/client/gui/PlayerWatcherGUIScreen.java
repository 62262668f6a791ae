/*
 * Client screen for a PlayerWatcherGUIMenu that only passes the menu, inventory and title to the
 * container screen and adds no buttons of its own.
 */
package net.mcreator.theyarewatching.client.gui;

import net.mcreator.theyarewatching.world.inventory.PlayerWatcherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PlayerWatcherGUIScreen extends AbstractContainerScreen<PlayerWatcherGUIMenu> {
	public PlayerWatcherGUIScreen(PlayerWatcherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Required because the parent declares it abstract; the empty body draws nothing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
