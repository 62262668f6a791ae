// Stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tier t, float d, float s, Properties p) { super(p); }
}
