package sdk;

import ads.RewardAdApi;
import app.ads.sdk.SdkFacade;

/**
 * Shortcut to the app's ad switch.
 */
public class AdManager2 {

    public static RewardAdApi getConfig() {
        return SdkFacade.getConfig();
    }
}
