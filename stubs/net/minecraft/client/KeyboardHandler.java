// Stand-in for Minecraft's KeyboardHandler: screens switch key repeat on and off; nothing repeats here.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
