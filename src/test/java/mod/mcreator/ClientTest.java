/*
 * Loads the mod on the client and checks three things: the client proxy was chosen, OBJLoader
 * knows only the originmod domain, and six bound inventory models each have a JSON file.
 */
package mod.mcreator;

import static net.minecraft.client.renderer.ItemModelMesher.*;
import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ClientTest {
	@Test
	public void clientStart() throws Exception {
		Loader.load("mod.mcreator.originmod", Side.CLIENT);
		assertSame(ClientProxyoriginmod.class, originmod.proxy.getClass());
		assertEquals("[originmod]", "" + OBJLoader.INSTANCE.domains);
		// Locations are lowercase, so originmod:OriginDirt is looked up as
		// /assets/originmod/models/item/origindirt.json.
		assertEquals(6, models.values().stream().filter(model -> getClass().getResource("/assets/" + model.location.replace(":", "/models/item/") + ".json") != null).count());
	}
}
