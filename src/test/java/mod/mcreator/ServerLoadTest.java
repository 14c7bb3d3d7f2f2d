package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// A dedicated server has no Minecraft client: client-only code that ran would fail the load.
public class ServerLoadTest {
	@Test
	public void serverRegistersTheSameContentAndNoClientParts() throws Exception {
		Loader.load(terrariacraft.class, Side.SERVER);
		ClientLoadTest.assertContent();
		assertNull(Minecraft.func_71410_x());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ClientRegistry.keyBindings.isEmpty());
	}
}
