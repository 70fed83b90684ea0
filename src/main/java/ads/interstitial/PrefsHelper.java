/*
 * Exposes static status checks backed by AdHelper and the AdSdkManager singleton, mixed with
 * helpers that return constants regardless of input.
 */
package ads.interstitial;

import app.sdk.AdHelper;
import app.ads5.AdSdkManager;

public class PrefsHelper {

    public static float getScore(int count, double factor) {
        return 0.22941154F;
    }

    public static void recordEvent(long start, long end, int count, boolean flag) {
    }

    public static long getDuration(double factor, boolean flag) {
        return 7544362598157802032L;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isEligible(String name, long start, long end, String tag) {
        return true;
    }

    public static int getAgreeStatusCode() {
        return AdHelper.getAgreeStatus();
    }

    /**
     * Despite the name, this returns AdHelper's login status.
     */
    public static int getAdCount() {
        return AdHelper.getLoginStatus();
    }

    /**
     * Only delegates, so it always equals getAgreeStatusCode.
     */
    public static int getAdTurn() {
        return getAgreeStatusCode();
    }

    public static double getRate(boolean flag) {
        return 0.3552969053183803;
    }

    public static boolean isLoggedIn() {
        return AdSdkManager.getInstance().isFtValid();
    }

    /**
     * Both this and isLoggedIn report AdSdkManager's isFtValid result.
     */
    public static boolean isAppOpenFinished() {
        return isLoggedIn();
    }

    public static boolean isConsentGiven() {
        return AdSdkManager.getInstance().isAftValid();
    }
}
