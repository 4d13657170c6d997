/*
 * Proxy named as serverSide in SydeTia_2's @SidedProxy, with empty hooks. addArmor returns 0 here,
 * so armor built on this side gets render index 0. Both IGuiHandler methods return null, so no GUI
 * element is supplied for any ID.
 */
package SydeTia.Nikkzilla_.common;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.uf;

public class CommonProxy implements IGuiHandler {

	public static String Items_png = "sydetia:textures/items/";
	public static String Block_png = "sydetia:textures/blocks/";
	
	public CommonProxy() {
	}

	public void registerInformation() {
	}
	
	public int addArmor(String armor) {
		return 0;
	}

	public Object getServerGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {
		return null;
	}

	public Object getClientGuiElement(int ID, uf player, abw world,
			int x, int y, int z) {
		return null;
	}
}
