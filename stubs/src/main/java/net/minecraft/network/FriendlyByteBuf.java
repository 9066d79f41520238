// Stand-in for Minecraft, not its code.
package net.minecraft.network;

import io.netty.buffer.*;
/**
 * Only int and boolean access; Minecraft's extends ByteBuf.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf pSource) { this.source = pSource; }
	public FriendlyByteBuf writeInt(int pValue) { source.writeInt(pValue); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean pValue) { source.writeBoolean(pValue); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
}
