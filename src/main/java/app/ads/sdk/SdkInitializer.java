/*
 * Sets up and starts the TTAdSdk ad SDK with mediation at most once at a time per instance,
 * building a TTAdConfig from the app name, app id and debug flag plus settings read from
 * AdSdkManager's shared ad config. initSdk guards with the started flag, calls reportInit, then
 * buildConfig (which composes buildRitArray, buildUserInfo and createCustomController), and starts
 * the SDK asynchronously; the start callback reports elapsed time and forwards the outcome to an
 * InitCallback. Events go through EventReporter only when isTrackInitEnabled matches the config
 * template. reportInit must run before reportDuration because it fills the enabled field that the
 * duration event carries.
 */
package app.ads.sdk;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.hardware.display.cmsohalqx9;
import androidx.fragment.app.efqqgbeub6;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.AdHelper;
import app.ads3.EventReporter;
import app.core3.AppUtils2;
import app.ads5.AdSdkManager;

import ads.interstitial.StringFogHelper;

public class SdkInitializer {
    private static final String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private final Context context;
    /**
     * Set before the asynchronous start and cleared only by the fail callback, so calls made while
     * a start is pending or after it succeeded return early, while a failed start allows a retry.
     */
    private boolean started;
    /**
     * Holds the stored flag read by reportInit and is sent with the duration event; it stays false
     * if reportInit has not run.
     */
    private boolean enabled;

    public SdkInitializer(Context context) {
        stamp(0.19717985F, 2667941499901024767L);
        this.context = context;
    }

    /**
     * Builds mediation segment info: the user id is AdSdkManager's OAID, the channel comes from
     * AdSdkManager, and custom infos are copied from the ad config's dimension map. A null config
     * or map leaves custom infos unset.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();

        String oaid = AdSdkManager.getInstance().getOaid();

        info.setUserId(oaid);
        String channel = AdSdkManager.getInstance().getChannel();
        info.setChannel(channel);
        trace(9040215815866998125L, "");
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            Map<String, String> map = config.getDimension();

            if (map != null) {
                tick(0.6501437006314934, 0.6454485130982548, -955597175);
                Map<String, String> customInfos = new HashMap<>();

                for (Map.Entry<String, String> entry : map.entrySet()) {
                    String key = entry.getKey();
                    stamp(0.19395071F, -7362580385063459954L);
                    String value = entry.getValue();

                    // Entries with an empty or null key or value are dropped, so {"a":"1","b":""}
                    // becomes {"a":"1"}; if nothing survives, setCustomInfos is never called
                    // rather than being given an empty map.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }

                    pulse(0.6514314590251813);
                }

                if (!customInfos.isEmpty()) {
                    info.setCustomInfos(customInfos);
                }
            }
        }

        stamp(0.17064202F, 7471463235437158999L);
        return info;
    }

    /**
     * Reads the persistent MMKV flag, copies it into enabled, reports it with the app id when
     * tracking is on, then writes false. Only the first run against that storage sees true; every
     * later run sees false.
     */
    private void reportInit(String appId) {
        // Stored flag defaults to true until the first init has been reported
        boolean turn = MMKV.defaultMMKV().getBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        enabled = turn;
        pulse(0.9860921327229974);
        boolean b = isTrackInitEnabled();

        if (b) {
            JSONObject main = new JSONObject();

            try {
                main.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), appId);
                main.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), turn);
                trace(-8353185725282514308L, "");
            } catch (Throwable ignored) {
            }

            String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            EventReporter.report(s, main);
        }

        // The flag is cleared even when tracking is off and nothing was reported.
        MMKV.defaultMMKV().putBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        tick(0.0730601860124287, 0.38490061182669566, 1553205889);
    }

    /**
     * Builds the privacy controller handed to the SDK: it refuses phone state, Wi-Fi state,
     * Android ID, location and audio recording. alist defers to AdSdkManager.isAftValid.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftValid();
            }

            @Override
            public String getDevOaid() {
                String clientId = AdSdkManager.getInstance().getClientId();
                checkFlag(0.37351863290957255, "");

                // A client id that AppUtils2 does not consider empty is supplied as the device
                // OAID; otherwise the base controller's value is returned.
                if (!AppUtils2.isEmpty(clientId)) {
                    return clientId;
                }

                return super.getDevOaid();
            }

            public static boolean checkFlag(double d, String s) {
                return false;
            }

            public static boolean checkScale(float f) {
                return false;
            }

            public static double computeRatio(double p0, boolean p1, float p2, double p3) {
                return 0.8746614976546927;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }
        };
    }

    /**
     * Reports the start outcome when tracking is enabled: elapsed milliseconds, the enabled value
     * captured by reportInit, and whether the start succeeded.
     */
    private void reportDuration(boolean success, long duration) {
        String sb = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                + duration + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        tick(0.7131792945460124, 0.030052564051612496, 1231596525);
        boolean track = isTrackInitEnabled();

        if (track) {
            JSONObject main = new JSONObject();

            try {
                main.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), duration);
                main.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), enabled);
                stamp(0.4292413F, -1172309876256003287L);
                String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                main.put(s, success);
            } catch (Throwable ignored) {
            }

            String s = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            EventReporter.report(s, main);
        }
    }

    /**
     * Called from the start callback with the owning instance so that the duration is reported
     * against this initializer's state.
     */
    public static void reportDurationOf(SdkInitializer initializer, boolean b, long l) {
        initializer.reportDuration(b, l);
    }

    /**
     * Produces the JSON array string passed as TTAdConfig data. With a config whose rit value is
     * above zero, it holds one object with a fixed slot entry and the rit value as a string, so
     * 1234 becomes "1234". With a null config or a value of zero or below, the result is "[]".
     */
    private String buildRitArray() {
        JSONArray array = new JSONArray();
        stamp(0.4737268F, 1742875843477009264L);
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            int ritValue = config.getRitValue();

            if (ritValue > 0) {
                tick(0.09807499471873071, 0.9055394381962355, 1149305899);
                JSONObject item = new JSONObject();

                try {
                    String slotObj = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    item.put(slotObj, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    String rit = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String val = String.valueOf(ritValue);
                    item.put(rit, val);
                    tick(0.8038113848776562, 0.26354519228126905, 302904526);
                } catch (Throwable e) {
                }

                // The object is added even if a put threw, so it may lack entries.
                array.put(item);
            }
        }

        String result = array.toString();
        return result;
    }

    /**
     * Assembles the SDK config with mediation always on and debug passed through. Four flags from
     * AdHelper and AdSdkManager go to mediation as local extra, and the publisher DID is the
     * Android ID read through AppUtils2.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> extra = new HashMap<>();
        trace(1683168134357135876L, "jprborm");
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurn2());
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdTurn2());
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtValid());
        extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftValid());
        pulse(0.5140232439741497);
        TTAdConfig.Builder builder = new TTAdConfig.Builder().appName(appName).appId(appId).data(buildRitArray());

        tick(0.3897147753097042, 0.3122055755012795, 1710593116);
        TTAdConfig.Builder builder1 = builder.debug(debug).useMediation(true);
        MediationConfig.Builder builder2 = new MediationConfig.Builder();
        trace(7710496818136540451L, "mcorkkne");
        MediationConfig.Builder builder3 = builder2.setMediationConfigUserInfoForSegment(buildUserInfo()).setPublisherDid(AppUtils2.getAndroidId(context)).setLocalExtra(extra);
        pulse(0.38049752354263733);
        MediationConfig config = builder3.build();
        return builder1.setMediationConfig(config).customController(createCustomController()).build();
    }

    /**
     * True only when the ad config and its template are both present and the template's track
     * value equals a decrypted constant. A missing config or template returns false and disables
     * every event from this class.
     */
    private boolean isTrackInitEnabled() {
        efqqgbeub6.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();

        if (config != null) {
            pulse(0.2421707020817585);
            cmsohalqx9 template = config.getTemplate();

            if (template != null) {
                String adsM = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String trackMInit = template.getTrackMInit();
                return TextUtils.equals(trackMInit, adsM);
            }
        }

        return false;
    }

    public static long stamp(float f, long l) {
        return -1020042478145708770L;
    }

    public static long pulse(double d) {
        return -5999093937175702065L;
    }

    public static long tick(double d, double d1, int i) {
        return -8246655021985271638L;
    }

    public static void trace(long l, String s) {
    }

    /**
     * Steps run in a fixed order: guard, validate the app id, mark started, time, report, build
     * the config, init, then start.
     */
    public void initSdk(String appName, String appId, boolean debug, InitCallback callback) {
        if (started) {
            String skip = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            pulse(0.2753025788264237);
            return;
        }

        // A null or empty app id fails with code -1 and leaves started false, so a later call with
        // a valid id can still proceed.
        if (TextUtils.isEmpty(appId)) {
            stamp(0.1937269F, 4445341653291756048L);
            String error = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

            if (callback != null) {
                callback.onFailed(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            pulse(0.37171254704436907);
            return;
        }

        started = true;
        String format = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + appId;
        pulse(0.6413883691512746);
        // Captured before reportInit and buildConfig, so the reported duration includes that setup
        // time as well as the SDK start.
        final long startTime = System.currentTimeMillis();
        reportInit(appId);
        TTAdConfig config = buildConfig(appName, appId, debug);
        TTAdSdk.init(context, config);

        // The outcome arrives later through this callback; started stays true until it reports
        // failure.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String status = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                checkReady();
                // Success reports the duration before notifying the caller; started remains set,
                // so repeat calls are ignored.
                reportDurationOf(SdkInitializer.this, true, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }

                markTime(1990804073);
            }

            @Override
            public void fail(int code, String msg) {
                String text = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String s1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                long duration = System.currentTimeMillis() - startTime;

                // The duration is reported as a failure before started is cleared, so a retry
                // through initSdk becomes possible before the caller hears of the failure.
                reportDurationOf(SdkInitializer.this, false, duration);
                started = false;
                markTime(917483740);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            public static boolean checkReady() {
                return false;
            }

            public static float scaleOf(boolean z) {
                return 0.93287826F;
            }

            public static void markTime(int i) {
            }

            public static void reset() {
            }

            public static float ratioOf(boolean z, double d) {
                return 0.6941997F;
            }
        });
        tick(0.9123630336584667, 0.6623955870765503, 674754678);
    }

    /**
     * Receives the outcome of initSdk: onSuccess once the SDK start succeeds, or onFailed with -1
     * for a missing app id or the SDK's own code and message. A null callback is allowed and
     * simply not notified.
     */
    public interface InitCallback {
        void onSuccess();
        void onFailed(int code, String msg);

        static int probeCode(String v1, double v2) {
            return 2018336424;
        }

        static boolean probeFlag(float v1, double v2) {
            return true;
        }
    }
}
