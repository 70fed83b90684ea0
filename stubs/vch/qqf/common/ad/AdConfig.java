/*
 * Stand-in for the Qfq framework's ad request (vch.qqf.common.ad.AdConfig): the activity, the ad codes of a
 * request (main code, second code and the mix codes) and its options, read by the app's ad loader.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdConfig {
    private final Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;
    private boolean vertical = true;
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean loadFullScreenVideo;

    public AdConfig(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public void setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public void setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public void setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public void setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
    }

    public int getAdType() {
        return adType;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    /** A request can't run without a live activity and at least one ad code. */
    public boolean isInvalid() {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        return TextUtils.isEmpty(adCode) && !hasMixCode();
    }

    /** A request that names any code besides the main one is a mix request. */
    public boolean isLoadMixVideo() {
        return hasMixCode();
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    private boolean hasMixCode() {
        return !TextUtils.isEmpty(adCode2)
                || !TextUtils.isEmpty(mixInteractionCode)
                || !TextUtils.isEmpty(mixInteractionFullCode)
                || !TextUtils.isEmpty(mixSplashCode);
    }
}
