/*
 * Holds one shared Item named "rubycrystal", created when the class loads.
 */
package evtevik.item;

import net.minecraft.item.Item;

public class RubycrystalItem {
	public static final Item block = new Item().setRegistryName("rubycrystal");
}
