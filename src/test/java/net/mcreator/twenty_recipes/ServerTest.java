/*
 * Loads the mod as a server and checks that the server proxy was chosen, no OBJ domain was
 * enabled, and Flesh was still registered by its element.
 */
package net.mcreator.twenty_recipes;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerTest
{
	@Test
	public void serverLoadUsesServerProxyAndStillRegistersFlesh() throws Exception
	{
		Loader.load(twenty_recipes.class, false);
		assertTrue(twenty_recipes.proxy instanceof ServerProxytwenty_recipes);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
		ClientTest.assertFleshRegistered();
	}
}
