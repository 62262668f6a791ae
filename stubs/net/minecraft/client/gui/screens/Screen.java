// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;

public class Screen {
	public final Component f_96539_;
	public final List<Object> f_169369_ = new ArrayList<>();

	protected Screen(Component t) { f_96539_ = t; }
	public void m_7856_() {}
	protected <T> T m_142416_(T w) { f_169369_.add(w); return w; }
}
