// Stand-in for Minecraft's AbstractContainerScreen, not the game.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final T f_97732_;
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) { f_97732_ = m; }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Logs each non-empty slot's item and screen position where the game would draw the item.
	 */
	public void m_6305_(PoseStack p, int x, int y, float t) {
		m_7286_(p, t, x, y);
		for (Slot s : f_97732_.f_38839_)
			if (!s.m_7993_().m_41619_())
				com.mojang.blaze3d.systems.RenderSystem.log("item " + s.m_7993_().m_41720_() + " " + (f_97735_ + s.f_40220_) + " " + (f_97736_ + s.f_40221_));
		m_7027_(p, x, y);
	}
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	protected abstract void m_7027_(PoseStack p, int x, int y);
	protected void m_7025_(PoseStack p, int x, int y) {}
	public void m_181908_() {}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); super.m_7379_(); }
}
