/*
 * Starts an Alipay payment from a parameter map and reports the outcome through the
 * PayResultNotifier singleton. Null or empty params fail at once on the calling thread. Otherwise
 * the blocking payV2 call runs on a background executor, and its result is posted back to the UI
 * thread before notifying. The pay helpers return constants and their values are unused.
 */
package app.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import ads.interstitial.StringFogHelper;
import ads.rewardvideo.PayResultNotifier;
import app.adtrack.PayHandler;
import app.core.AppExecutors;

public class AliPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayResultNotifier.getInstance().notifyResult(false, StringFogHelper.decrypt(new byte[] {}, new byte[] {}), StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            payRatio();
            return;
        }
        AppExecutors.execute(() -> {
            final String orderInfo = params.get(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
            payFlag();
            PayTask alipay = new PayTask(activity);
            // The true argument asks the SDK to show its own loading UI, and the call returns only
            // when the payment flow ends, as a map of result fields.
            final Map<String, String> result = alipay.payV2(orderInfo, true);
            AppExecutors.runOnUiThread(() -> {
                final String resultStatus = result.get(StringFogHelper.decrypt(new byte[] {}, new byte[] {}));
                payFlag();
                // Only a status equal to the expected success code counts as success; any other
                // status is reported as failure along with that status.
                if (TextUtils.equals(resultStatus, StringFogHelper.decrypt(new byte[] {}, new byte[] {}))) {
                    // Only the status is forwarded, and the third argument is null in both
                    // branches.
                    PayResultNotifier.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    PayResultNotifier.getInstance().notifyResult(false, resultStatus, null);
                }
                payCode(-879824942, -930154609, "ttl", -7179602965985449577L);
            });
            payTimeout();
        });
    }

    public static String payLabel() { return ""; }
    public static int payFlag() { return 1227165696; }
    public static float payRatio() { return 0.54367095f; }
    public static long payCode(int a, int b, String c, long d) { return -5003846038813126251L; }
    public static long payTimeout() { return -5019556796993699743L; }
}
