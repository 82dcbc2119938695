// Stand-in for the game's creative tab; ALL holds every tab created, as the creative inventory does.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> ALL = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		ALL.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}
}
