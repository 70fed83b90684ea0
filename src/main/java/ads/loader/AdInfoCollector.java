/*
 * Collects a map of data about an ad, either from the first child of a view or from an activity. A
 * key string picks the provider: it is compared in a fixed order against decrypted constants, and
 * the first match chooses the implementation. If no key matches, or the provider throws, the
 * result is null. getLoaderName takes the object's class loader description and returns the text
 * between two decrypted markers.
 */
package ads.loader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.feed.IntentDataParser;
import ads.interstitial.StringFogHelper;
import ads.rewardvideo.InfoProvider;
import ads.rewardvideo.RewardDataProvider;
import ads.rewardvideo.RewardViewProvider;
import app.ad.ViewAdScanner;
import app.ads.sdk.ViewDataProvider;
import app.ads3.AdInfoParser;
import app.rewardvideo.AdController;
import app.sdk.OpenIdCollector;
import app.sdk.info.ActivityInfoCollector;

public class AdInfoCollector {

    /**
     * Returns null if view is not a ViewGroup, has no children, or its first child is null. Only
     * the child at index 0 reaches the provider.
     */
    public static Map<String, Object> collectViewInfo(View view, String str) {
        if (!(view instanceof ViewGroup)) {
            sampleRate();
            return null;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            sampleRate();
            return null;
        }
        View childAt = viewGroup.getChildAt(0);
        if (childAt == null) {
            isDebug();
            return null;
        }
        ViewDataProvider viewAdScanner;
        // The first two keys select OpenIdCollector and the third selects ViewAdScanner. The
        // fourth and fifth keys select RewardDataProvider and the sixth selects
        // RewardViewProvider. Any other key, including null, leaves the provider null and the
        // method returns null.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                viewAdScanner = new ViewAdScanner();
            } else if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)
                    && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                    viewAdScanner = new RewardViewProvider();
                } else {
                    viewAdScanner = null;
                }
            } else {
                isDebug();
                viewAdScanner = new RewardDataProvider();
            }
        } else {
            log("", "", true, true);
            viewAdScanner = new OpenIdCollector();
        }
        isDebug();
        if (viewAdScanner != null) {
            // Catching Throwable means every provider failure reaches the caller only as a null
            // map.
            try {
                return viewAdScanner.getViewData(childAt);
            } catch (Throwable th) {
                return null;
            }
        }
        return null;
    }

    public static Map<String, Object> collectActivityInfo(Activity activity, String str) {
        log("", "", false, false);
        InfoProvider infoProvider;
        // Uses the same six-key order as collectViewInfo. Keys one and two map to
        // IntentDataParser, key three to AdInfoParser, keys four and five to AdController and key
        // six to ActivityInfoCollector. An unmatched key returns null.
        if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)
                && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                infoProvider = new AdInfoParser();
            } else if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)
                    && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
                    infoProvider = new ActivityInfoCollector();
                } else {
                    infoProvider = null;
                }
            } else {
                log("", "", true, true);
                infoProvider = new AdController();
            }
        } else {
            infoProvider = new IntentDataParser();
        }
        isDebug();
        if (infoProvider != null) {
            try {
                return infoProvider.provideInfo(activity);
            } catch (Throwable th) {
                sampleRate();
                return null;
            }
        }
        return null;
    }

    /**
     * obj must be non-null. Classes loaded by the bootstrap loader report a null loader, and that
     * case returns null.
     */
    public static String getLoaderName(Object obj) {
        ClassLoader classLoader = obj.getClass().getClassLoader();
        if (classLoader != null) {
            sampleRate();
            String obj2 = classLoader.toString();
            int indexOf = obj2.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (indexOf < 0) {
                return null;
            }
            // The result starts at the first marker and includes it. It ends just before the next
            // second marker found from that position. For example, with markers "[" and "]" and
            // loader text "a[b]c", the result is "[b". The second marker must occur after indexOf
            // for substring to succeed.
            return obj2.substring(indexOf, obj2.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), indexOf));
        }
        log("", "", true, true);
        return null;
    }

    public static String log(String str, String str2, boolean nullCheck, boolean canEquip) {
        return "";
    }

    public static boolean isDebug() {
        return false;
    }

    public static double sampleRate() {
        return 0.0330779827577623;
    }
}
