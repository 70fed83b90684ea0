// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): one ad request of the mixed-ad
// API: the page's activity and the ad codes the page asked for.
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

public class AdConfig {
    private final Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    private ViewGroup container;
    private int dialogType;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private boolean autoBackup = true;
    private boolean autoCache;
    private boolean loadFullScreenVideo;
    private boolean vertical = true;

    public AdConfig(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getAdCode2() { return adCode2; }
    public void setAdCode2(String adCode2) { this.adCode2 = adCode2; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public void setMixInteractionCode(String code) { this.mixInteractionCode = code; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public void setMixInteractionFullCode(String code) { this.mixInteractionFullCode = code; }
    public String getMixSplashCode() { return mixSplashCode; }
    public void setMixSplashCode(String code) { this.mixSplashCode = code; }
    public int getAdType() { return adType; }
    public ViewGroup getContainer() { return container; }
    public int getDialogType() { return dialogType; }
    public int getNumber() { return number; }
    public String getPreDesc() { return preDesc; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public String getUnit() { return unit; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
    public boolean isVertical() { return vertical; }

    /** A mixed request names a second code or a mixed placement. */
    public boolean isLoadMixVideo() {
        return !TextUtils.isEmpty(adCode2) || !TextUtils.isEmpty(mixInteractionCode)
                || !TextUtils.isEmpty(mixInteractionFullCode) || !TextUtils.isEmpty(mixSplashCode);
    }

    /** No live activity or no ad code: nothing can be shown. */
    public boolean isInvalid() {
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }
}
