package app.device;

import androidx.core.internal.view.naaodhq8;

import app.ads5.AdSdkManager;

/**
 * Facts about the signed-in user that pages show.
 */
public class PageRouter {

    /** The signed-in user's id from the login reply; null before login. */
    public static String getModelId() {
        naaodhq8 login = AdSdkManager.getInstance().getSplashAd();
        return login == null || login.getModel() == null ? null : login.getModel().getId();
    }
}
