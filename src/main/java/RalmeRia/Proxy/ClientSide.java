/*
 * Client proxy that overrides the server hooks and registers armour names as renderer prefixes
 * with FML.
 */
package RalmeRia.Proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

//Client Proxy
public class ClientSide extends ServerSide {
	
	@Override
	public void RegisterRender() {
	}
	
	@Override
	public int addArmour(String ArmorName) {
		// The returned int is the renderer index FML assigns to this prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(ArmorName);
	}
}
