// Stands in for the host: FML's IGuiHandler.
package cpw.mods.fml.common.network;

import unnamed.abw;
import unnamed.uf;

public interface IGuiHandler {
	Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z);

	Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z);
}
