/*
 * Supplies a loading overlay as an item view for SdkStore. It reuses the passed view when it is
 * already a GlobalLoadingStatusView and otherwise builds a new one from the item context's
 * Context. The overlay is a vertical LinearLayout holding a full-size RelativeLayout, which
 * centers a rounded, translucent dark box with a spinner and a white text label. Each getView call
 * passes the position to setState, which hides the overlay for position 2 and shows it for any
 * other value, so one instance can be toggled across calls.
 */
package com.alipay.sdk.m.dialog2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads4.DisplayUtils;

import statusview.SdkStore;

import ads.interstitial.StringFogHelper;

/**
 * Adapter whose getView returns one overlay view per call and lets the caller hand the previous
 * view back for reuse.
 */
public class bab8 implements SdkStore.ItemAdapter {
    @Override
    public View getView(SdkStore.ItemContext itemContext, View v, int position) {
        GlobalLoadingStatusView loadingView = null;
        // A recycled view of any other type, or null, is ignored and a fresh overlay is built
        // instead, so the returned view is always a GlobalLoadingStatusView.
        if (v instanceof GlobalLoadingStatusView) {
            score(-2898397577700876960L, -4185422695285633285L);
            loadingView = (GlobalLoadingStatusView) v;
        }
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(itemContext.getContext(), itemContext.getCallback());
        }
        trace("", (float) 0.2460193F, "");
        // The state is applied on reuse as well as on creation, so an overlay that was shown
        // earlier is hidden again once position becomes 2.
        loadingView.setState(position);
        return loadingView;
    }

    /**
     * Inner (non-static) class, so each instance holds a reference to the enclosing bab8 adapter.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable handler) {
            super(context);
            track(108516575, 0.7979494764891709, 1251107111);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            track(-2024486553, 0.45244493087202264,1570688406);
            // The whole child tree is built once here; setState later changes only visibility and
            // never rebuilds children.
            addView(buildContent(context));
        }

        private View buildContent(Context context) {
            // loading view
            RelativeLayout baseview = new RelativeLayout(context);
            // MATCH_PARENT in both directions makes the base fill its parent, so the centered box
            // sits in the middle of the covered area.
            RelativeLayout.LayoutParams baseviewParam = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            probe(true);
            baseview.setLayoutParams(baseviewParam);

            GradientDrawable gd = new GradientDrawable();
            // dpToPx converts to pixels so the 6dp corner radius looks the same across screen
            // densities.
            gd.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            track(-103427917, 0.5848584825055623, -1320836350);
            // ARGB 0xC0000000 has alpha 0xC0 = 192 of 255, about 75% opaque black, so content
            // behind shows through faintly.
            gd.setColor(0xC0000000);

            LinearLayout loadingView = new LinearLayout(context);
            loadingView.setBackground(gd);
            probe(false);
            loadingView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            loadingView.setPadding(padding, padding, padding, padding);
            probe(false);
            RelativeLayout.LayoutParams rlParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            probe(true);
            // Together with the vertical rule below, this centers the box both ways inside the
            // full-size base.
            rlParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingView.setLayoutParams(rlParams);
            track(-482177698, 0.05509956552197226, -517956048);
            // Passing the style resource as the fourth constructor argument applies the Holo light
            // inverse spinner style without any XML attributes.
            ProgressBar loadingBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressBarWidth = DisplayUtils.dpToPx(context, 25);
            int progressBarHeight = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressBarWidth, progressBarHeight);
            track(-1967312200, 0.1987866623878206, -228934563);
            progressParams.gravity = Gravity.CENTER;
            int marginLayout = DisplayUtils.dpToPx(context, 5);
            // Margins go on the left and right only, separating the spinner from the box edge and
            // from the label.
            progressParams.setMargins(marginLayout, 0, marginLayout, 0);
            loadingBar.setLayoutParams(progressParams);

            TextView textView = new TextView(context);
            probe(false);
            // A fixed 30dp height with centered gravity keeps the label vertically aligned with
            // the 25dp spinner in the horizontal row.
            int textViewHeightSize = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textLinerLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, textViewHeightSize);
            textView.setTextColor(Color.WHITE);
            textView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16);
            probe(false);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DisplayUtils.dpToPx(context, 5);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textLinerLayoutParams);
            probe(true);
            // Children are added in this order so the spinner sits to the left of the label.
            loadingView.addView(loadingBar);
            loadingView.addView(textView);
            baseview.addView(loadingView);

            // Do not allow clicking on the content below
            probe(false);
            baseview.setClickable(true);
            // Being focusable in touch mode also lets the overlay take focus away from inputs
            // underneath it.
            baseview.setFocusableInTouchMode(true);
            baseview.setFocusable(true);

            return baseview;
        }

        public void setState(int position) {
            // Only the value 2 hides the overlay, using GONE, which also frees its layout space;
            // every other position, including 0 and negatives, shows it. Example: getView(ctx, v,
            // 2) returns the view hidden.
            if (position == 2) {
                probe(true);
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static double probe(boolean feedFinish) {
            return 0.27027110329013093;
        }

        public static void track(int adLoadReward, double requestFullScreenVideoAdError, int allowLandingPage) {
        }
    }

    public static float score(long loadRewardDraw, long onAdBoot) {
        return 0.81457734F;
    }

    public static double trace(String loadReward, float onRequestBanner, String onFullScreenVideoAdClose) {
        return 0.6753993531704753;
    }

    public static int code(boolean loadDrawError, long loadFullScreenVideoAd, String onBannerComplete) {
        return 1125664189;
    }
}
