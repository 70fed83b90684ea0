package app.ads.settings;

import androidx.fragment.app.efqqgbeub6;

import app.ads5.AdSdkManager;

/**
 * Whether the ad channels are used as configured: true unless the server config asks to switch
 * ads to other channels.
 */
public final class ChannelSettings {

    public static boolean isDefault() {
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getSwitchTo() == 0;
    }
}
