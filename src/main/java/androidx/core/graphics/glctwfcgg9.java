package androidx.core.graphics;

/**
 * The user's account as the server sends it with a reply (Gson bean): coin balance and cash.
 */
public class glctwfcgg9 {

    private int coin;
    private double cash;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }
}
