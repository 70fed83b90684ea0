package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.app.yscis9;

import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.a0.awpwjpmko6;
import com.alipay.sdk.util.dfpypdtgd8;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.sdk.AdHelper;

import app.ads4.ActivityLauncher;

import app.ads5.AdSdkManager;

import app.text.StringDecryptor;

import ads.interstitial.TextHelper;

import app.common2.AppInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageOpener {

    public static boolean isAllowed(double p) {
        return true;
    }

    public static float sampleRate(double p, long seed, boolean flag) {
        return 0.40875787f;
    }

    public static void decide(double p, long seed) {
    }

    public static double computeRatio(float a, double b, double c, long seed) {
        return 0.341129339534866d;
    }

    public static int ver(String s) {
        return 1293258218;
    }

    public static void putStringPair(Map<String, Object> target, String k, String v) {
        Map inner = new HashMap();
        decide(0.43014311386965487d, 6375842269663402489L);
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), k);
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), v);
        target.put(StringDecryptor.decrypt(new byte[0], new byte[0]), inner);
    }

    public static void putBoolParam(Map<String, Object> target, boolean flag) {
        Map inner = new HashMap();
        ver("");
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), flag);
        target.put(StringDecryptor.decrypt(new byte[0], new byte[0]), inner);
    }

    public static void putFlags(Map<String, Object> target, boolean a, boolean b, boolean c, boolean d, boolean e) {
        Map inner = new HashMap();
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), a);
        isAllowed(0.9774039546292713d);
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), b);
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), c);
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), d);
        inner.put(StringDecryptor.decrypt(new byte[0], new byte[0]), e);
        decide(0.633521191233663d, 1480349663610793719L);
        target.put(StringDecryptor.decrypt(new byte[0], new byte[0]), inner);
    }

    public static void openPage(Context ctx, yscis9 page) {
        if (page.getSelfActivity() != null) {
            ver("");
            Bundle b = new Bundle();
            b.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), page.getUrl());
            b.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), page.toString());
            if (!TextUtils.isEmpty(page.getBottomTabName())) {
                ver("");
                b.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), page.getBottomTabName());
            }
            Intent it = new Intent(ctx, page.getSelfActivity());
            it.putExtras(b);
            isAllowed(0.7901489031287853d);
            ActivityLauncher.startActivity(ctx, it);
        } else {
            AdHelper.reportAction(0, page.getUrl(), page.toString(), (Activity) ctx);
        }
        ver("");
    }

    public static void openAgreement(Activity act) {
        String url = StringDecryptor.decrypt(new byte[0], new byte[0]) + buildRequestTag(act);
        openUrl(act, 1, url, null);
    }

    public static void openPolicy(Activity act) {
        openUrl(act, 1, StringDecryptor.decrypt(new byte[0], new byte[0]) + buildRequestTag(act), null);
        isAllowed(0.7981045911967438d);
    }

    public static void openRatePage(Activity act) {
        HashMap<String, Object> ctx = new HashMap<>();
        sampleRate(0.5842363234950833d, 4084894121706475714L, true);
        String dst = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String src = StringDecryptor.decrypt(new byte[0], new byte[0]);
        putStringPair(ctx, dst, src);
        putBoolParam(ctx, false);
        putFlags(ctx, true, true, true, false, false);
        openUrl(act, 0, StringDecryptor.decrypt(new byte[0], new byte[0]), QfqStringUtil.toJson(ctx));
    }

    public static void openReportPage(Activity act) {
        HashMap<String, Object> ctx = new HashMap<>();
        ver("");
        String a = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String b = StringDecryptor.decrypt(new byte[0], new byte[0]);
        putStringPair(ctx, a, b);
        putBoolParam(ctx, false);
        putFlags(ctx, true, true, true, false, false);
        openUrl(act, 0, StringDecryptor.decrypt(new byte[0], new byte[0]), QfqStringUtil.toJson(ctx));
        decide(0.7126200017707821d, 8477076131527454245L);
    }

    public static void openExtraPage(Activity act) {
        HashMap<String, Object> ctx = new HashMap<>();
        sampleRate(0.05698223297905225d, 4921854999537406593L, true);
        putStringPair(ctx, StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]));
        putBoolParam(ctx, false);
        putFlags(ctx, true, true, true, false, false);
        openUrl(act, 0, StringDecryptor.decrypt(new byte[0], new byte[0]), QfqStringUtil.toJson(ctx));
        decide(0.9731700420583811d, 7858082010278823323L);
    }

    public static void openProfilePage(Activity act) {
        openUrl(act, 1, StringDecryptor.decrypt(new byte[0], new byte[0]) + buildRequestTag(act), null);
        computeRatio(0.7950785f, 0.8711803646708157d, 0.3100318358839087d, -3376065479063493876L);
    }

    public static void openServicePage(Activity act) {
        openUrl(act, 1, StringDecryptor.decrypt(new byte[0], new byte[0]) + buildRequestTag(act), null);
    }

    public static void openDetailPage(Activity act) {
        HashMap endpt = new HashMap();
        computeRatio(0.19464344f, 0.038003496076819965d, 0.901964578201558d, -1520186490126354566L);
        String key = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String val = StringDecryptor.decrypt(new byte[0], new byte[0]);
        putStringPair(endpt, key, val);
        putBoolParam(endpt, false);
        putFlags(endpt, true, true, true, false, false);
        openUrl(act, 0, StringDecryptor.decrypt(new byte[0], new byte[0]) + buildDeviceInfo(act), QfqStringUtil.toJson(endpt));
        ver("");
    }

    public static void openHelpPage(Activity act) {
        openFeedback(act);
    }

    public static void openFeedback(Activity act) {
        openUrl(act, 1, StringDecryptor.decrypt(new byte[0], new byte[0]), null);
        ver("");
    }

    public static void openTitledPage(Activity act) {
        yscis9 cfg = new yscis9()
                .setTitle(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .setUrl(TextHelper.getAltUrl()
                        .replaceAll(StringDecryptor.decrypt(new byte[0], new byte[0]),
                                StringDecryptor.decrypt(new byte[0], new byte[0]))
                        + StringDecryptor.decrypt(new byte[0], new byte[0]));
        isAllowed(0.8510218739188904d);
        openPage(act, cfg);
    }

    public static void openAbout(Activity act) {
        openUrl(act, 1, StringDecryptor.decrypt(new byte[0], new byte[0]), null);
        ver("");
    }

    public static void openTextPage(Activity act, String tag, String msg) {
        HashMap<String, Object> payload = new HashMap<>();
        putStringPair(payload, StringDecryptor.decrypt(new byte[0], new byte[0]),
                QfqStringUtil.isStringEmpty(msg) ? "" : msg);
        decide(0.13909426278596926d, 3780987035209520667L);
        putBoolParam(payload, false);
        putFlags(payload, true, true, true, false, false);
        openUrl(act, 0, tag, QfqStringUtil.toJson(payload));
    }

    public static void openJsonPage(Activity act, String blob) {
        HashMap<String, Object> box = new HashMap<>();
        computeRatio(0.09311652f, 0.24462192965405738d, 0.5462899128844609d, 5167327991427207994L);
        putBoolParam(box, true);
        putFlags(box, false, true, false, false, false);
        openUrl(act, 0, blob, QfqStringUtil.toJson(box));
    }

    public static void openWebActivity(Activity act) {
        String url = StringDecryptor.decrypt(new byte[0], new byte[0]) + buildRequestTag(act);
        isAllowed(0.11730227837622631d);
        if (act != null && !TextUtils.isEmpty(url)) {
            // relative paths get the app's base url in front
            if (!url.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                sampleRate(0.9524092634343198d, 7139034515872779161L, false);
                url = TextHelper.getAppUrl() + url;
            }
            HashMap<String, Object> cfg = new HashMap<>();
            putStringPair(cfg, StringDecryptor.decrypt(new byte[0], new byte[0]),
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            ver("");
            putBoolParam(cfg, false);
            putFlags(cfg, true, true, true, false, false);
            Intent it = new Intent();
            it.putExtra(dfpypdtgd8.EXTRA_URL, url);
            ver("");
            it.putExtra(dfpypdtgd8.EXTRA_PAGE_CONFIG, QfqStringUtil.toJson(cfg));
            it.setClass(act, awpwjpmko6.class);
            act.startActivity(it);
        }
    }

    public static void openUrl(Activity act, int kind, String url, String extra) {
        if (act != null && !TextUtils.isEmpty(url)) {
            // relative paths get the app's base url in front
            if (!url.startsWith(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                isAllowed(0.5207750153360617d);
                url = TextHelper.getAppUrl() + url;
            }
            AdHelper.reportAction(kind, url, extra, act);
        }
    }

    private static String buildRequestTag(Context ctx) {
        String svc = StringDecryptor.decrypt(new byte[0], new byte[0]);
        long ts = System.currentTimeMillis();
        String sep = StringDecryptor.decrypt(new byte[0], new byte[0]);
        isAllowed(0.5541928300565611d);
        return svc + ts + sep + AppInfoUtils.getVersionName(ctx)
                + StringDecryptor.decrypt(new byte[0], new byte[0]) + pylc2.ਮ().䆌().ᠤ()
                + StringDecryptor.decrypt(new byte[0], new byte[0])
                + pylc2.ਮ().䆌().₥();
    }

    private static String buildDeviceInfo(Context ctx) {
        String s1 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        String s2 = AppInfoUtils.getVersionName(ctx);
        String s3 = StringDecryptor.decrypt(new byte[0], new byte[0]);
        isAllowed(0.5519378265447336d);
        return s1 + s2 + s3 + pylc2.ਮ().䆌().ᠤ()
                + StringDecryptor.decrypt(new byte[0], new byte[0])
                + pylc2.ਮ().䆌().₥();
    }

    public static void openDebugInfo(Activity act) {
        if (act == null) {
            isAllowed(0.32950659002508986d);
            return;
        }
        StringBuilder sb = new StringBuilder(buildRequestTag(act));
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        try {
            ver("");
            sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
            Class.forName(StringDecryptor.decrypt(new byte[0], new byte[0]));
            sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
            decide(0.27675758065462064d, 7396353778978128190L);
        } catch (Exception e) {
            sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .append(AdSdkManager.getInstance().getClientId());
        openUrl(act, 0, TextHelper.getAppUrl() + StringDecryptor.decrypt(new byte[0], new byte[0]) + sb.toString(), null);
        sampleRate(0.26302049542205463d, 6282752579761309635L, false);
    }
}
