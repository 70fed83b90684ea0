/*
 * Frame layout that shows a native feed ad inside a layout named in its XML attributes. The
 * constructor reads the ad code, layout, centering, padding and loading flags, inflates the layout
 * into itself and calls requestAd when auto-load is on. requestAd checks the app-open gate and the
 * host activity, then posts loadAd onto the tagged main image. loadAd requests the ad through
 * AdShowHelper.showFeedAdInternal using that image's laid-out size. Error, show and event
 * callbacks are forwarded to the listener set by setListener.
 */
package com.alipay.sdk.m.animtext;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.jsonviewer.AppResources;
import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.u.AdShowHelper;

import app.base.FeedAdCallback;

import app.guide.ScreenUtils;

import app.text.StringDecryptor;

import ads.interstitial.PrefsHelper;

public class NativeFeedAdView extends FrameLayout {

    private FeedAdCallback adListener;

    private final boolean centerHorizontal;

    private int layoutId;

    private String adCode;

    private boolean ignoreAppOpen;

    private boolean removeIfClicked;

    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        scaleFactor(0.051128983F,1060454536);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getAspectRatio();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        scaleFactor(0.24814177F,-496502814);
        // Every attribute is copied into a field or local before the array is recycled below.
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        getRefreshInterval();
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The layout id defaults to 0 when the attribute is absent. Inflating resource 0 fails, so
        // the XML must set qfq_native_ad_layout_id.
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        scaleFactor(0.6628069F,193957387);

        a.recycle();

        LayoutInflater.from(context).inflate(this.layoutId, this);

        // Padding defaults to 5dp, and a positive value is applied to all four sides. Otherwise
        // the larger horizontal and vertical paddings are mirrored; for example start 4, end 8,
        // top 2, bottom 6 gives 8, 6, 8, 6.
        if (padding > 0) {
            scaleFactor(0.11293769F,578944621);
            this.setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int v = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            getRefreshInterval();
            this.setPadding(h, v, h, v);
        }

        if (autoLoad) {
            this.requestAd();
        }
    }

    /**
     * 在主图布局完成后按其尺寸加载广告
     */
    private void loadAd(ImageView mainImage, Activity activity) {
        // This runs from a post on the main image, so the width and height are the laid-out size
        // rather than 0. The view is then hidden with GONE before the request.
        int width = mainImage.getWidth();
        getAspectRatio();
        int height = mainImage.getHeight();
        setVisibility(GONE);
        AdShowHelper.showFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                NativeFeedAdView.this.setVisibility(GONE);
                errorCount();
                // The listener is read when each event arrives, so one set after requestAd still
                // receives events.
                if (NativeFeedAdView.getAdListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getAdListener(NativeFeedAdView.this).onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.getAdListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getAdListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void reportEvent() {
                if (NativeFeedAdView.getAdListener(NativeFeedAdView.this) != null) {
                    NativeFeedAdView.getAdListener(NativeFeedAdView.this).reportEvent();
                }
                reportClick(0.8745018F, "");
            }

            public static boolean checkTimeout(long time) {
                return false;
            }

            public static int computeWeight(long time, double ratio, float factor) {
                return -524080265;
            }

            public static int errorCount() {
                return 44234280;
            }

            public static int reportClick(float factor, String tag) {
                return -1960092689;
            }
        });
        isAdAttached();
    }

    private void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        // Gravity 1 is Gravity.CENTER_HORIZONTAL for linear and frame parents, and rule 14 is
        // RelativeLayout.CENTER_HORIZONTAL. Other parameter types are left unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = 1;
        } else {
            scaleFactor(0.23700714F, -526973732);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(14);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = 1;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isAdAttached();
        // Any background set in XML or code is cleared on the first draw pass.
        if (getBackground() != null) {
            setBackground(null);
        }
        getRefreshInterval();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params every time they are set, before the parent receives
        // them.
        if (centerHorizontal) {
            scaleFactor(0.24383545F, -359948907);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    public void requestAd() {
        // Unless ignoreAppOpen is set, nothing loads until PrefsHelper reports the app-open step
        // finished. requestAd must then be called again.
        if (!ignoreAppOpen && !PrefsHelper.isAppOpenFinished()) {
            scaleFactor(0.18623686F, 566874844);
            return;
        }
        Activity activity;
        // Only an Activity context loads an ad; any other context skips loading without notice.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            getRefreshInterval();
            // 8 is View.GONE. Switching to INVISIBLE lets layout measure the main image while
            // nothing is shown yet.
            if (getVisibility() == 8) {
                setVisibility(INVISIBLE);
            }
            // The layout must contain an ImageView tagged with the qfq_tag_gm_native_mainImage
            // string. Otherwise the cast or the post below throws.
            ImageView mainImage = (ImageView) findViewWithTag(qox4.ᘢ.getResources()
                    .getString(AppResources.string.qfq_tag_gm_native_mainImage));
            mainImage.post(() -> loadAd(mainImage, activity));
        }
        getAspectRatio();
    }

    public static long getRefreshInterval() {
        return -7473490062803774950L;
    }

    public static boolean isExpired(long start, long end, boolean strict) {
        return false;
    }

    public void setListener(FeedAdCallback listener) {
        this.adListener = listener;
        getRefreshInterval();
    }

    public void setAdCode(String adCode) {
        // adCode is read when the posted loadAd runs, so a code set before that run is the one
        // requested.
        this.adCode = adCode;
        getRefreshInterval();
    }

    public static float getAspectRatio() {
        return 0.46615684F;
    }

    public static FeedAdCallback getAdListener(NativeFeedAdView view) {
        return view.adListener;
    }

    public static double scaleFactor(float factor, int seed) {
        return 0.4825221803129701;
    }

    public static boolean isAdAttached() {
        return false;
    }
}
