/*
 * Client-side screen for Pro52Menu: the constructor takes the world, block position and player
 * from the menu and fixes the panel at 176 by 166. m_7856_ builds a button and a checkbox, records
 * them in the guistate map shared with Pro52Menu and switches on a flag on f_91068_, which m_7379_
 * switches off when the screen closes. Each frame m_6305_ layers three drawing calls, and m_7286_
 * paints the textured panel.
 */
package net.mcreator.mindadbro.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mindadbro.world.inventory.Pro52Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pro52Screen extends AbstractContainerScreen<Pro52Menu> {
	/**
	 * Static and taken from Pro52Menu.guistate, so every Pro52Screen and the menu class share one
	 * map; each m_7856_ call overwrites the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Pro52Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox dfdsf;
	Button button_llb;

	public Pro52Screen(Pro52Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set once from the menu at construction and final, so they stay fixed for the screen's
		// life.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. m_7286_ draws the texture at this size and also passes it
		// as the texture's own size, so the image file must have these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;

	}

	private final static ResourceLocation texture = new ResourceLocation("mindad_bro:textures/screens/pro_52.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7333_ ends up at the back and m_7025_'s output
		// ends up on top of everything super draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Samples from texture coordinate 0,0 at the panel origin f_97735_, f_97736_; since the
		// drawn region and the texture size are both f_97726_ by f_97727_, the whole image maps
		// onto the panel with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is reported as consumed here, so super.m_7933_ never sees it; every other
		// key falls through to the default handling.
		if (key == 256) {
			// m_6915_ is called on the client's player f_91074_, not on this screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. The two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_ and placed relative to the panel origin, e.g. with f_97735_ at
		// 200 the button's left edge sits at 75, 125 pixels left of the panel.
		button_llb = new Button(this.f_97735_ + -125, this.f_97736_ + -38, 51, 20, Component.m_237115_("gui.mindad_bro.pro_52.button_llb"), e -> {
		});
		// The key is prefixed by the widget kind, and a later m_7856_ call replaces the entry left
		// by an earlier one.
		guistate.put("button:button_llb", button_llb);
		this.m_142416_(button_llb);
		// Starts unchecked (last argument false), at the same x as the button and one pixel lower.
		dfdsf = new Checkbox(this.f_97735_ + -125, this.f_97736_ + -37, 20, 20, Component.m_237115_("gui.mindad_bro.pro_52.dfdsf"), false);
		guistate.put("checkbox:dfdsf", dfdsf);
		this.m_142416_(dfdsf);
	}
}
