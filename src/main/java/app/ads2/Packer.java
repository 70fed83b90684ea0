/*
 * Base for the trailing section of a SerializedPacket, whose builder requires payload length to
 * equal type read unsigned.
 */
package app.ads2;

public abstract class Packer {
    public byte type;
    public byte[] payload;

    public abstract void fillHeader();
}
