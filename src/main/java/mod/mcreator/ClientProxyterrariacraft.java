/*
 * On the client, hands renderer registration to each element in terrariacraft.elements.
 */
package mod.mcreator;

public class ClientProxyterrariacraft extends CommonProxyterrariacraft {
	@Override
	public void registerRenderers(terrariacraft instance) {
		terrariacraft.elements.forEach(element -> element.registerRenderers());
	}
}
