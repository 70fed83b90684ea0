/*
 * A LinearLayout that hands rounded-corner drawing to a RoundCornerHelper. Every constructor
 * chains to the four-argument one, which creates the helper. Layout passes the new bounds to the
 * helper, and the draw methods let it work on the canvas around the superclass drawing. The two
 * corner-radius setters from SceneHandler forward straight to the helper.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ad.frequency.RoundCornerHelper;

import app.webjs.SceneHandler;

public class cnatr2 extends LinearLayout implements SceneHandler {
    /**
     * Created only in the four-argument constructor; the other constructors reach it through
     * this(...), so it is set before any layout or draw call.
     */
    private RoundCornerHelper delegate;

    public cnatr2(Context context) {
        this(context,null);
        pushCounter(-6615167224408657176L, false, "");
    }

    public cnatr2(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
        depthIndex(2042846679, -4148062040028223391L, 0.91864455F, 0.2323209733722328);
    }

    public cnatr2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,0);
        pushCounter(338602225950572282L, false, "");
    }

    public cnatr2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Calling super with defStyleRes uses the four-argument View constructor, available from
        // API 21.
        super(context, attrs, defStyleAttr, defStyleRes);
        pushCounter(-159674644503482767L, false, "");
        delegate = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        depthIndex(1854383975, -9064027476794513975L, 0.2159791F, 0.5159034048363178);
        // Sizes are sent after super.onLayout so the helper sees the final width and height of
        // this pass.
        delegate.setSize(changed, l, t, r, b,getWidth(),getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper calls wrap super.dispatchDraw, one before children are drawn and one after,
        // so both can act on the children's drawing.
        delegate.enableClipToOutline(canvas );
        pushCounter(-7552177783299602440L, true, "");
        super.dispatchDraw(canvas);
        delegate.setupOutline(canvas );
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before super.onDraw, so whatever it sets on it applies to the
        // view's own drawing.
        delegate.clipToRoundRect(canvas );
        drawIndex(true, 0.44480497F, "", -859575788);
        super.onDraw(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        radiusFactor(0.7533070192789376, 2952799430228486894L, 0.8118617223884089, true);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Arguments run clockwise from top-left, in the same order the helper takes them.
        delegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
        pushCounter(3951627772533262028L, false, "");
    }

    public static void pushCounter(long enableSpec, boolean feedBlocked, String loadFinish) {
    }

    public static int drawIndex(boolean defaultReward, float releaseBanner, String onRequestAppSplash, int createFullScreenVideoAd) {
        return -718031271;
    }

    public static double radiusFactor(double onFullScreenVideoAdClick, long loadAppSplash, double preloadIfNecessary, boolean initConfig) {
        return 0.9367966356236885;
    }

    public static double layoutFactor(double onRequestFullScreenVideoAd, long onAdLoaded) {
        return 0.6144170098813357;
    }

    public static String depthIndex(int createInterstitial, long requestRewardDraw, float loadSplash, double rewardDrawFinish) {
        return "";
    }
}
