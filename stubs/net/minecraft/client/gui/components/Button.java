// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component message, OnPress onPress) {
	public static Builder m_253074_(Component m, OnPress o) { return new Builder(m, o); }
	public void m_5691_() { onPress.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress) {
		public Button m_253136_() { return new Button(message, onPress); }
	}
}
