// Stand-in.
package net.minecraft.block;

public interface Blocks {
	/**
	 * A plain Object here, while Minecraft's Blocks fields are Block instances.
	 */
	Object field_150484_ah = new Object();
}
