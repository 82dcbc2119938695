/*
 * Defines a creative item group with the key "tabelements" as a mod element. The group is built
 * only when initElements runs and is then published through the static tab field.
 */
package evtevik.itemgroup;

import evtevik.CrystalOresMetalsModElements;
import evtevik.item.RubycrystalItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalOresMetalsModElements.ModElement.Tag
public class ElementsItemGroup extends CrystalOresMetalsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ElementsItemGroup(CrystalOresMetalsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call rather than shared.
				return new ItemStack(RubycrystalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
