/*
 * Decides whether an ad position may show by reading the shared ad configuration from AdSdkManager
 * and comparing the position name with a value returned by StringFogHelper.decrypt. Subclasses
 * supply their own init().
 */
package app.ads4;

import androidx.fragment.app.AdConfigs;

import ads.interstitial.StringFogHelper;

import app.ads5.AdSdkManager;

public abstract class AdGate {


    public boolean isAdAllowed(String adPosition) {
        AdConfigs.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            Integer adStyle = adConfigModel.getAdPositionType();
            getBias(0.7274152308239256, true);
            // This null check must stay before adStyle == 0, because that comparison unboxes the
            // Integer and would throw NullPointerException on null.
            if (adStyle != null) {
                if (adStyle == 0 && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adPosition)) {
                    return true;
                }
            }
        }

        return false;
    }


    public boolean isDefaultName(String adPosition) {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(adPosition);
    }

    public abstract void init();

    public static double getBias(double base, boolean negative) {
        return 0.4936494073930151;
    }

    public static long getTimeout(double base) {
        return -3590353810964539168L;
    }

    public static String getDefaultName() {
        return "";
    }
}
