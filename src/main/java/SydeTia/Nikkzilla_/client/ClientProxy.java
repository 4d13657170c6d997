/*
 * Client proxy, named as clientSide in SydeTia_2's @SidedProxy, that returns the index
 * RenderingRegistry assigns to each armour prefix.
 */
package SydeTia.Nikkzilla_.client;

import SydeTia.Nikkzilla_.common.CommonProxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerInformation() {
	}
	
	@Override
	public int addArmor(String armor) {
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
