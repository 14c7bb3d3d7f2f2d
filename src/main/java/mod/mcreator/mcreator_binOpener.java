/*
 * Adds a client key binding that, when pressed outside the chat screen, collects a player,
 * truncated coordinates and a server world, then passes them by name to
 * mcreator_openBin.executeProcedure. registerRenderers creates the KeyHandler and subscribes it to
 * the Forge event bus, and the handler's constructor registers its binding, so the key exists only
 * after that client-side call. Nothing is opened when no integrated server is running.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_binOpener extends terrariacraft.ModElement {
	/**
	 * Forge strips this method from the server side, so the key handler is only ever created on
	 * the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerRenderers() {
		// Without this subscription the handler never receives key input events.
		MinecraftForge.EVENT_BUS.register(new KeyHandler());
	}

	/**
	 * Owns one key binding; each registerRenderers call creates one instance.
	 */
	public static class KeyHandler {
		/**
		 * The default key, Y, is only an initial value, which the player can rebind.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.binopener", Keyboard.KEY_Y, "key.categories.misc");

		public KeyHandler() {
			// Registering in the constructor means each new KeyHandler adds its binding to the
			// client's controls.
			ClientRegistry.registerKeyBinding(keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Skipped while chat is open, so typing the bound letter in a chat message opens
			// nothing.
			if (!FMLClientHandler.instance().isGUIOpen(GuiChat.class)) {
				// Checks the key state when the input event arrives, not the key carried by the
				// event.
				if (Keyboard.isKeyDown(keys.func_151463_i())) {

					EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
					// The int casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes 3;
					// for negative positions this differs from flooring.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
					// A client joined to a remote server has no integrated server, so nothing opens.
					if (minecraftServer == null) {
						return;
					}
					// The world comes from the integrated server, so the procedure receives a
					// server-side world even though this runs in a client handler.
					WorldServer worldServer = minecraftServer.func_71218_a(player.field_71093_bK);
					// prefer the server-side player with the same name
					Object entity = player;
					// Every player in that world is checked and the last name match wins; with no
					// match the client player itself is passed on.
					for (EntityPlayer entityMP : worldServer.field_73010_i) {
						if (entityMP.func_70005_c_().equals(player.func_70005_c_())) {
							entity = entityMP;
						}
					}
					// Inputs travel by string key, so renaming a key here changes what the
					// procedure finds under that name.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", worldServer);
					mcreator_openBin.executeProcedure(dependencies);
				}
			}
		}
	}

}
