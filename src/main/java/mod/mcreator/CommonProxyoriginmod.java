package mod.mcreator;

/**
 * Server-side proxy picked by SidedProxy. The client proxy class must extend this one to fit the
 * field type.
 */
public class CommonProxyoriginmod
{
	// Client stuff
	public void registerRenderers(originmod ins)
	{
		// Nothing here as the server doesn't render graphics!
	}
	
}
