/*
 * Client screen for the tinkerer's table menu. It draws a 176 by 166 background texture and, in
 * place of the default labels, a hint line whose visibility comes from a procedure that is given
 * the player.
 */
package net.mcreator.flavorfulgear.client.gui;

import net.mcreator.flavorfulgear.procedures.ConditionSlot0FullProcedure;
import net.mcreator.flavorfulgear.world.inventory.TinkerersTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class TinkerersTableGUIScreen extends AbstractContainerScreen<TinkerersTableGUIMenu> {
	private static final Identifier texture = Identifier.parse("flavorfulgear:textures/screens/tinkerers_table_gui.png");
	private final Player entity;

	public TinkerersTableGUIScreen(TinkerersTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is taken from the menu and passed to the slot-0 condition on every label
		// pass.
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is drawn whole at 1:1, because its stated size equals the panel size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * No title or inventory label; the hint shows only while a tool sits in slot 0.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (ConditionSlot0FullProcedure.execute(entity))
			guiGraphics.drawString(this.font, "Recharge with redstone", 29, 60, -12829636, false);
	}
}
