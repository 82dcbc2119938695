/*
 * Creates the mod's two elements, each given this instance, then runs their initElements hooks one
 * by one in ascending sortid order.
 */
package evtevik;

import evtevik.itemgroup.ElementsItemGroup;
import evtevik.itemgroup.InalphaItemGroup;

import java.util.Comparator;
import java.util.stream.Stream;

public class CrystalOresMetalsModElements {
	public CrystalOresMetalsModElements() {
		// Sorting comes before forEach, so sortid sets the order, not listing order; equal sortids
		// keep listed order because the sort is stable.
		Stream.<ModElement>of(new ElementsItemGroup(this), new InalphaItemGroup(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(CrystalOresMetalsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
