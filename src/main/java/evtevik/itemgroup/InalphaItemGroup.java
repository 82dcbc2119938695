/*
 * Builds a creative item group with the key "tabinalpha" in initElements, in the same way as
 * ElementsItemGroup, and publishes it through the static tab field.
 */
package evtevik.itemgroup;

import evtevik.CrystalOresMetalsModElements;
import evtevik.item.BarmoldItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CrystalOresMetalsModElements.ModElement.Tag
public class InalphaItemGroup extends CrystalOresMetalsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so readers must come after that call.
	 */
	public static ItemGroup tab;

	public InalphaItemGroup(CrystalOresMetalsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinalpha") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack of BarmoldItem.block.
				return new ItemStack(BarmoldItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
