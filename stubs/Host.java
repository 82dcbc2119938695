// Stand-in for the game: starts the mod, then prints each creative tab.
import evtevik.CrystalOresMetalsModElements;
import net.minecraft.item.ItemGroup;

public class Host {
	public static void main(String[] args) {
		new CrystalOresMetalsModElements();
		for (ItemGroup tab : ItemGroup.ALL)
			System.out.println(tab.label + " " + tab.func_78016_d().item.name + " search=" + tab.hasSearchBar());
	}
}
