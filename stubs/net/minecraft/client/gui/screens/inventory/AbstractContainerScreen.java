// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;

/**
 * Every method here is empty or returns a fixed value, unlike the game's screen.
 */
public class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {}
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_181908_() {}
	public void m_7379_() {}
	public void m_7856_() {}
	public void m_7333_(PoseStack ms) {}
	public void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_93133_(PoseStack ms, int... area) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected <W> W m_142416_(W widget) { return widget; }
}
