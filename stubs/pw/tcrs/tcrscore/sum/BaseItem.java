// Stand-in for TcrsCore 2.5: a plain item whose icon is the name given, or else its unlocalized name.
package pw.tcrs.tcrscore.sum;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

public class BaseItem extends Item {
	public BaseItem(int id) {
		super(id);
	}

	public BaseItem(int id, String iconName) {
		super(id);
		this.func_111206_d(iconName);
	}

	public void func_94581_a(IconRegister register) {
		this.field_77791_bV = register.func_94245_a(field_111218_cA != null ? field_111218_cA : func_77658_a().substring("item.".length()));
	}
}
