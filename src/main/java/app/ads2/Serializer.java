/*
 * Base for the middle packet section, where fillHeader must set type, payload and a length equal
 * to the payload size.
 */
package app.ads2;

public abstract class Serializer {
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_TWO = 2;
    public byte type;
    public byte length;
    public byte[] payload;

    public abstract void fillHeader() throws Exception;
}
