// Stand-in for TcrsCore 2.5: a creative tab showing the name given, with the icon of the item set on it.
package pw.tcrs.tcrscore.sum;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BaseCreativeTab extends CreativeTabs {
	private final String name;
	private Item icon;

	public BaseCreativeTab(String label, String name) {
		super(label);
		this.name = name;
	}

	public void setTabIconItem(Item icon) {
		this.icon = icon;
	}

	public int func_78012_e() {
		return icon.field_77779_bT;
	}

	public String func_78024_c() {
		return name;
	}
}
