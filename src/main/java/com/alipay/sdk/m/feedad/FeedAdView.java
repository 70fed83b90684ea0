/*
 * Hosts a banner ad inside a rounded white card whose width is fixed from the screen width rather
 * than from the parent. The constructor reads the styled attributes, settles the padding and
 * content width, and loads the ad right away unless auto-load is turned off. Measuring, drawing
 * and layout-param hooks keep the card at that width, paint the card behind the children, drop any
 * background and centre the view horizontally. loadAd builds a RewardRequestBuilder with this view
 * as the container and passes the ad's click, show and error callbacks on to whatever listener is
 * set when each callback fires.
 */
package com.alipay.sdk.m.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.u.AdShowHelper;

import app.ads2.AdLoader;

import app.guide.ScreenUtils;

import ads.interstitial.PrefsHelper;

import app.sdk2.RewardRequestBuilder;

import app.jsbridge.AbstractAdListener;

import com.alipay.sdk.m.jsonviewer.AppResources;

public class FeedAdView extends FrameLayout {

    public static void noopVoid(String str) {

    }

    /**
     * Screen width minus 76dp plus the horizontal padding, set once in the constructor and then
     * used by both measuring and drawing.
     */
    private final int contentWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AdLoader.AdEventListener adListener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }


    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopVoid( "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopVoid( "");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopVoid( "");
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        noopVoid( "");

        // The corner radius defaults to 6dp and the padding defaults to 5dp, so padding only falls
        // to zero when the attribute is explicitly set to 0.
        cornerRadius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        noopVoid( "");
        // The auto-load flag is kept in a local because it is only needed once, at the end of this
        // constructor.
        boolean isAutoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        noopVoid( "");

        // A positive padding attribute gives the same value on all four sides; otherwise the
        // larger of start/end and the larger of top/bottom are reused, so the existing padding
        // becomes symmetric.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingH = Math.max(getPaddingStart(), getPaddingEnd());
            noopVoid( "");
            int paddingV = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        // This must run after the padding is set because it reads it. For example, a 1080px screen
        // at density 3 with the 5dp default padding gives 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        noopVoid( "");

        // Loading from the constructor means a listener set afterwards still gets the callbacks,
        // because each callback looks the listener up when it fires.
        if (isAutoLoad) {
            loadAd();
        }
        noopVoid( "");
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * type pass through untouched.
     */
    private void centerHorizontally(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            noopVoid( "");
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            noopVoid( "");
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;

        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int verticalPadding = getPaddingTop() + getPaddingBottom();
        noopVoid( "");
        // The white card is drawn before the children so they sit on top of it, and it is skipped
        // when the height leaves no room inside the vertical padding.
        if (height - verticalPadding > 0) {
            // The card spans contentWidth rather than getWidth(), which agrees with the exact
            // width forced in onMeasure.
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
        noopVoid( "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopVoid( "");
        // Any background set from XML or code is cleared on the first draw, so the rounded card is
        // the only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
        noopVoid( "");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Whatever width the parent offers is replaced by an exact contentWidth; the height spec
        // is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        noopVoid( "");
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerHorizontally(params);
        }
        noopVoid( "");
        super.setLayoutParams(params);
    }

    /**
     * 设置广告事件监听
     *
     * @param adListener adListener
     */
    public void setListener(AdLoader.AdEventListener adListener) {
        this.adListener = adListener;
        noopVoid( "");
    }

    public static AdLoader.AdEventListener getListener(FeedAdView feedAdView) {
        return feedAdView.adListener;
    }


    /**
     * 加载广告
     */
    public void loadAd() {
        // Nothing is requested when PrefsHelper.isLoggedIn() is false, unless the ignore-app-open
        // attribute was set.
        if (!ignoreAppOpen && !PrefsHelper.isLoggedIn()) {
            noopVoid( "");
            return;
        }

        Context context = getContext();
        // Requests are only made from an Activity context; any other context makes this call do
        // nothing.
        if (context instanceof Activity) {
            noopVoid( "");
            RewardRequestBuilder requestBuilder = new RewardRequestBuilder()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            AdShowHelper.showBannerAd((Activity) context, requestBuilder, new AbstractAdListener() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    noopBoolean( 4950841166263511100L, -1491392333, false);
                    // The listener is null-checked on every callback because setting one is
                    // optional.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    noopString( true);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    noopString( true);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                public static boolean noopBoolean(long j, int i, boolean z) {
                    return false;
                }

                public static String noopString(boolean z) {
                    return "";
                }


            });
        }
        noopVoid( "");
    }

    /**
     * 设置是否缓存并加载广告
     */
    public void loadAdWithCache(String adCode, boolean autoCache) {
        // Both values are stored before loading, so later calls to loadAd reuse them; autoBackup
        // keeps its current value.
        this.autoCache = autoCache;
        noopVoid( "");
        this.adCode = adCode;
        loadAd();
    }

    /**
     * 使用指定广告位加载广告
     *
     * @param adCode 广告位
     */
    public void loadAdForCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

}
