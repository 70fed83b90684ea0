/*
 * Holds an enabled flag and a byte array; the array is stored and returned as the same reference,
 * never copied.
 */
package app.core2;

public final class SignedPayload {

    public final boolean enabled;
    public final byte[] data;

    public SignedPayload(boolean enabled, byte[] data) {
        this.enabled = enabled;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
