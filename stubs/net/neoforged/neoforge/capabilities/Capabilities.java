// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		public static final Object ITEM = new Object();
	}
}
