/*
 * Holds only static helpers, each returning a fixed value whatever its arguments. PayParams uses
 * this class only as the type of its unread constructor marker.
 */
package ads.rewardvideo;

public class PayParamsDefaults {

    public static String formatLabel(boolean onTap, float repeat, long newIndex, String detail) {
        return "";
    }

    public static long flagToId(boolean debug) {
        return -1759075029838177401l;
    }

                        public static long defaultSeed() {
                            return 1917624664897661933l;
                        }

                        public static float defaultWeight() {
                            return 0.39305925f;
                        }
}
