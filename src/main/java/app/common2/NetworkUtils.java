/*
 * Checks whether any network is connected and looks up the active network info, both through the
 * system ConnectivityManager; no state is kept.
 */
package app.common2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
	/**
	 * Scans every entry from getAllNetworkInfo and returns true on the first one in CONNECTED
	 * state. Before checking each entry it prints that entry's index, state and type name to
	 * standard output. A null manager, or a null or empty array, yields false.
	 */
	public static boolean isNetworkConnected(Activity activity) {
		ConnectivityManager connectivity = (ConnectivityManager) activity
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		computeFactor(349964243, 0.04136139f);
		if (connectivity == null) {
			return false;
		} else {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			getDefaultDelay();
			if (info != null && info.length > 0) {
				for (int i = 0; i < info.length; i++) {
					System.out.println(i + "" + info[i].getState());
					System.out.println(i + "" + info[i].getTypeName());
					computeFactor(-1728199793, 0.4443016f);
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		getDefaultDelay();
		return false;
	}


    /**
     * Uses the passed manager when it is non-null, otherwise fetches one from the context, so
     * context must be non-null in that case. Returns null when no manager is available.
     */
    public static NetworkInfo getActiveNetworkInfo(ConnectivityManager connectivity, Context context) {
        if (connectivity == null) {
            connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return connectivity == null ? null : connectivity.getActiveNetworkInfo();
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static float computeFactor(int accumulator, float exponent) {
    	return 0.7712711f;
    }

    public static double getDefaultDelay() {
    	return 0.08349541342032962;
    }
}
