// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * A press counts a click here, unlike Minecraft.
	 */
	public void m_7249_(boolean isDown) { clickCount += isDown ? 1 : 0; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
