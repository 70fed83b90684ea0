/*
 * A Packer with type 0 and an empty payload, so it adds a single zero byte to a packet.
 */
package app.ads2;

public final class TypeZeroSerializer extends Packer {

    @Override
    public void fillHeader() {
        type = 0;
        payload = new byte[]{};
    }
}
