// Stand-in for Minecraft 1.20.1 (not its code): only what the mod, the host part and the tests use.
package net.minecraft.network;

import io.netty.buffer.*;

/** Stand-in: the few reads and writes the mod uses, on a netty buffer. */
public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf pSource) {
        this.source = pSource;
    }

    public FriendlyByteBuf writeByte(int pValue) { source.writeByte(pValue); return this; }
    public byte readByte() { return source.readByte(); }
    public FriendlyByteBuf writeInt(int pValue) { source.writeInt(pValue); return this; }
    public int readInt() { return source.readInt(); }
    public FriendlyByteBuf writeBoolean(boolean pValue) { source.writeBoolean(pValue); return this; }
    public boolean readBoolean() { return source.readBoolean(); }
}
