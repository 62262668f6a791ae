/*
 * Client screen for UnidentifiedEntitySpawnGUIMenu whose single button reports clicks on that
 * menu.
 */
package net.mcreator.theyarewatching.client.gui;

import net.mcreator.theyarewatching.world.inventory.UnidentifiedEntitySpawnGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnidentifiedEntitySpawnGUIScreen extends AbstractContainerScreen<UnidentifiedEntitySpawnGUIMenu> {
	public UnidentifiedEntitySpawnGUIScreen(UnidentifiedEntitySpawnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The label comes from the translation key; on press, the client game mode receives this
		// screen's menu container id and button id 0, so the menu's own button handling decides
		// what the click does.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.theyarewatching.unidentified_entity_spawn_gui.button_spawn"), e -> Minecraft.m_91087_().f_91072_.m_105208_(this.f_97732_.f_38840_, 0)).m_253136_());
	}
}
