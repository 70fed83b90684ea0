package app.core3;

/**
 * A packet's bytes, as built.
 */
public class Payload {

    protected final byte[] payload;

    public Payload(byte[] payload) {
        this.payload = payload;
    }
}
