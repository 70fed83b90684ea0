package app.sdk2;

import android.content.Context;
import android.os.Build;

import app.sdk.IdProvider;

/**
 * Picks the id provider for this device: the HMS one on Huawei and Honor phones, the MSA one elsewhere.
 */
public class OpenIdProviderFactory {

    public static IdProvider create(Context context) {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
            return new HmsOaidProvider();
        }
        return new OaidProvider();
    }
}
