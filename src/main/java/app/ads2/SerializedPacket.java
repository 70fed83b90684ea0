/*
 * Builds a binary packet by concatenating fixed-width fields, two caller-supplied sections and
 * random filler in a fixed order, then wraps the bytes in a Payload. build calls fillHeader on the
 * Serializer and the Packer itself before reading their fields, so callers pass them unfilled.
 */
package app.ads2;

import app.core3.ByteUtil;
import app.core3.Payload;

public class SerializedPacket extends Payload {

    public SerializedPacket(byte[] payload) {
        super(payload);
    }

    /**
     * Byte layout is version 1, two chars of str, 8-byte time, 2 random, serializer type,
     * serializer length, serializer payload, 2-byte dataCount, 2 random, packer type, packer
     * payload, 4 random. For example, a 3-byte UTF-8 section with an empty packer gives
     * 1+2+8+2+1+1+3+2+2+1+0+4 = 27 bytes.
     */
    public static SerializedPacket build(String str, long unixTime, Serializer serializer, short dataCount, Packer packer) throws Exception {
        byte[] header = ByteUtil.byteToBytes((byte) 1);
        // Java asserts run only when assertions are enabled, so these length checks are normally
        // skipped at run time.
        assert header.length == 1;
        // str must have at least two characters, or charAt throws StringIndexOutOfBoundsException.
        byte[] prefix = ByteUtil.charsToBytes(str.charAt(0), str.charAt(1));
        assert prefix.length == 2;
        byte[] uTime = ByteUtil.longToBytes(unixTime);
        assert uTime.length == 8;
        byte[] randomBytes = ByteUtil.randomShortBytes();
        assert randomBytes.length == 2;
        serializer.fillHeader();
        byte[] sType = ByteUtil.byteToBytes(serializer.type);
        assert sType.length == 1;
        byte[] sLength = ByteUtil.byteToBytes(serializer.length);
        assert sLength.length == 1;
        byte[] type = serializer.payload.clone();
        // length is a signed byte, so & 0xff reads it as 0 to 255; a 200-byte payload stores -56
        // yet compares as 200.
        assert type.length == (serializer.length & 0xff);
        byte[] dataCountPayload = ByteUtil.shortToBytes(dataCount);
        assert dataCountPayload.length == 2;
        byte[] sString = ByteUtil.randomShortBytes();
        assert sString.length == 2;
        packer.fillHeader();
        byte[] serializedString = ByteUtil.byteToBytes(packer.type);
        assert serializedString.length == 1;
        byte[] payload = packer.payload.clone();
        assert payload.length == (packer.type & 0xff);
        byte[] checkSum = ByteUtil.randomIntBytes();
        assert checkSum.length == 4;
        return new SerializedPacket(ByteUtil.concat(header, prefix, uTime, randomBytes, sType, sLength, type, dataCountPayload, sString, serializedString, payload, checkSum));
    }

    public static SerializedPacket createDefault() {
        try {
            // Any exception thrown by build is swallowed and reported to the caller as a null
            // result.
            return build("", 0L, new StringSerializer(""), (short) 0, new TypeZeroSerializer());
        } catch (Exception e) {
            return null;
        }
    }

}
