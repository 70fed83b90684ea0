package androidx.vectordrawable.graphics.drawable;

/**
 * Reward pop-up detail from the server (Gson bean): title, ad code, coins, and the "multiply" button
 * (multiple, its code, and the ad (intent) it plays). Fields keep the JSON key names.
 */
public class haaooifgs6 {

    public String title;
    public String adCode;
    public int coin;
    public MultipleBtn multipleBtn;

    /**
     * The multiply button: reward multiple, its code, and the ad to play for it.
     */
    public static class MultipleBtn {
        public int multiple;
        public String code;
        public IntentModel intent;
    }

    /**
     * The ad played by the multiply button: its position code.
     */
    public static class IntentModel {
        public String code;
    }
}
