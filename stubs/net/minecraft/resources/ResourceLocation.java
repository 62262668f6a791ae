// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
	 */
	public ResourceLocation(String i) { this(i.contains(":") ? i.substring(0, i.indexOf(':')) : "minecraft", i.substring(i.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
