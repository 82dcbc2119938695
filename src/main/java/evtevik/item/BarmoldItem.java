/*
 * Holds one shared Item named "barmold", created when the class loads.
 */
package evtevik.item;

import net.minecraft.item.Item;

public class BarmoldItem {
	public static final Item block = new Item().setRegistryName("barmold");
}
