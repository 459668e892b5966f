/*
 * Client-side proxy whose registerRenderers forwards the call, in a fixed order, to each of the
 * eight element handlers held by the mod object it is given.
 */
package mod.mcreator;

public class ClientProxyoriginmod extends CommonProxyoriginmod
{
	@Override
	public void registerRenderers(originmod ins)
	{
		ins.originMod.registerRenderers();ins.originite.registerRenderers();ins.originiteOre.registerRenderers();ins.originiteBlock.registerRenderers();ins.originSword.registerRenderers();ins.originGrass.registerRenderers();ins.originDirt.registerRenderers();ins.origin.registerRenderers();
	}
	
}
