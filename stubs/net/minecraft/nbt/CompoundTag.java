// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;
import java.io.*;
import java.util.*;
public class CompoundTag {
	private LinkedHashMap<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	/**
	 * Uses Java object serialization, not the NBT binary format Minecraft writes.
	 */
	public void write(OutputStream out) throws IOException { new ObjectOutputStream(out).writeObject(tags); }
	@SuppressWarnings("unchecked")
	public static CompoundTag read(InputStream in) throws IOException {
		CompoundTag tag = new CompoundTag();
		try {
			tag.tags = (LinkedHashMap<String, Object>) new ObjectInputStream(in).readObject();
		} catch (ClassNotFoundException e) { throw new IOException(e); }
		return tag;
	}
}
