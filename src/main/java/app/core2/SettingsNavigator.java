/*
 * Opens system settings screens from the application context. Each public method builds an Intent
 * and hands it to startActivity, which launches it only when some activity can handle it. Method
 * names and targets differ: openDeviceSettings opens data usage settings, openSystemSettings opens
 * Wi-Fi settings, and openSettingsPage opens location settings.
 */
package app.core2;

import android.content.Intent;

import app.settings.SettingsIntents;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsNavigator {
    private static void startActivity(Intent intent)  {
        // If no activity resolves the intent, nothing happens and the caller is not told.
        if(IntentUtils.isIntentAvailable(intent)) {
            Utils.getApp().startActivity(intent);
        }
        SettingsNavigator.formatLabel(0.2500667131755484,true);
    }

    public static void openAppInfo() {
        // Builds the application-details screen for this app's own package.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(),true);
        SettingsNavigator.startActivity(intent);
        SettingsNavigator.getWeight();
    }

    public static void openDeviceSettings() {
        Intent intent = SettingsIntents.buildDataUsageIntent(1==1);
        SettingsNavigator.startActivity(intent);
        SettingsNavigator.getWeight();
    }

    public static void openSystemSettings() {
        Intent intent = SettingsIntents.buildWifiIntent(1==1);
        SettingsNavigator.startActivity(intent);
        SettingsNavigator.formatLabel(0.4720693224034511,1==1);
    }

    public static void openAppDetails() {
        // Builds the permission screen for this app's own package through SettingsIntents.
        Intent intent = SettingsIntents.buildAppPermissionIntent(Utils.getApp().getPackageName(),1==1);
        SettingsNavigator.startActivity(intent);
    }

    public static void openSettingsPage() {
        Intent intent = SettingsIntents.buildLocationIntent(1==1);
        SettingsNavigator.startActivity(intent);
    }

    public static double getWeight() {
        return 0.41842354053624276D;
    }

    public static String formatLabel(double progress, boolean prefix) {
        return "";
    }
}
