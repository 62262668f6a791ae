// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public void buildContents() { generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_())); }

	public static class ItemDisplayParameters {}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private DisplayItemsGenerator generator;

		/**
		 * This and the icon setter below ignore their argument, unlike Minecraft's builder, which
		 * stores them.
		 */
		public Builder m_257941_(Component t) { return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
