// Stand-in for Minecraft's text Component: plain text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	protected Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text, whereas Minecraft's toString gives a debug form.
	 */
	@Override
	public String toString() {
		return text;
	}
}
