// Stand-in for Minecraft's KeyMapping: a key by its code; each press counts a click.
package net.minecraft.client;

public class KeyMapping {
	final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	void press(boolean down) {
		if (down)
			clickCount++;
		m_7249_(down);
	}
}
