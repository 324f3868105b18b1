// Stand-in, not the real Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	/**
	 * Eagerly built singleton; the real instance is set when the client is constructed.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
}
