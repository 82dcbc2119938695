// Stand-in for the game's item: only its registry name.
package net.minecraft.item;

public class Item {
	public String name;

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}
}
