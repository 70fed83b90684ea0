/*
 * Shows a popup ad inside this view. ኌ places and sizes the view from the activity orientation and
 * the config's posX, posY and margin. It then adds an ad wrapper and a hidden close icon, and
 * calls ᓥ to load the ad into that wrapper. ᓥ builds a load request from the config, gets a popup
 * loader from SdkFacade and keeps it in ݘ. It passes callbacks that reveal the close icon when the
 * ad shows and relay errors, shows and clicks to the listener set through setListener. The loader
 * is destroyed when the view leaves the window.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.exifinterface.media.qjeg6;

import com.alipay.android.app.uxbimsjjht4;
import cn.gm.u3d.R;

import app.ads2.AdLoader;

import app.ads.sdk.SdkFacade;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class wpsffucrt8 extends uxbimsjjht4 {

    /**
     * Close icon, kept GONE until the ad reports onAdShow; tapping it calls ᠤ.
     */
    private ImageView ᒹ;
    /**
     * Popup loader from createPopupAd. It is null until ᓥ gets past its activity check, or when
     * the facade returns none.
     */
    private AdLoader ݘ;
    /**
     * Read when each callback fires, so a listener set after ᓥ still gets later events; while
     * null, errors, shows and clicks are not relayed.
     */
    private AdLoader.AdEventListener ऽ;

    public wpsffucrt8(Activity activity, qjeg6 config) {
        super(activity, config);
        㲒(false, -6743010005196721741L, -8915086807575105985L, true);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        㲒(false, -40173167470520784L, -5814535719931823439L, true);
        // ᓥ can return before assigning the loader, and the facade can return null, so detaching
        // without a loaded ad skips destroy.
        if (ݘ != null) {
            ݘ.destroy();
        }
    }

    public void setListener(AdLoader.AdEventListener listener) {
        this.ऽ = listener;
        㲒(false, -3597028531664629146L, 7635231790841378751L, false);
    }

    @Override
    public void ኌ(Activity activity, qjeg6 config) {
        // Width wraps the ad, while height is fixed at 270dp converted to pixels, whatever the
        // ad's own height.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, QfqDensityUtil.dip2px(getContext(), 270));
        //横屏显示
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            㲒(true, -6013602464132446175L, 6015092092993685758L, true);
            setX(config.posX);
        } else {
            // In portrait a zero posX centres the view by gravity; the check further down can
            // still replace that gravity.
            if (config.posX == 0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                setX(config.posX);
            }
        }
        㲒(true, -7693063348571542326L, -6792898038877787907L, true);
        // Runs in every orientation, so posX is applied again even after the branches above.
        setX(config.posX);
        //如果有设置setMargin
        if (config.margin > 0) {
            // The margin is split evenly between both sides: 20dp at density 2 gives 40px, so 20px
            // left and 20px right.
            layoutParams.leftMargin = layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), config.margin) / 2;
            㲒(true, -564112499124817911L, -5243336576321010789L, false);
        }
        // Any non-zero coordinate positions the view with setY. Only when both are zero does it
        // fall back to bottom-centre gravity, overwriting the portrait CENTER. For example,
        // portrait with posX 0 and posY 0 ends up CENTER_HORIZONTAL | BOTTOM.
        if (config.posY != 0 || config.posX != 0) {
            㲒(false, 1669603051273233624L, 6302788034335503557L, true);
            setY(config.posY);
        } else {
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        }
        setLayoutParams(layoutParams);

        setBackgroundColor(Color.WHITE);
        㲒(false, -2220099281961524190L, 567568291796016885L, false);

        // The wrapper is added before the close icon, so the icon, as a later child, is drawn
        // above the ad.
        FrameLayout adWrap = new FrameLayout(activity);
        adWrap.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(adWrap);
        㲒(false, 4279878844649405830L, -7757925855771812741L, true);

        ᒹ = new ImageView(getContext());
        ᒹ.setBackgroundResource(R.mipmap.ic_gray_close);
        FrameLayout.LayoutParams params =
                new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        // The icon is a 15dp square inset 10dp from the top and left edges.
        params.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        params.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        㲒(false, 9015108962155680592L, -7091157330007377770L, true);
        ᒹ.setVisibility(GONE);
        ᒹ.setLayoutParams(params);
        addView(ᒹ);

        ᓥ(adWrap, config);

        QfqFunctionUtil.setClickEvent(ᒹ, this::ᠤ);
    }

    @Override
    public void ᓥ(ViewGroup adContainer, qjeg6 config) {
        // check conditions
        if (ਮ == null || ਮ.isDestroyed() || ਮ.isFinishing()) {
            // With ਮ missing, destroyed or finishing, no load is attempted; the wrapper stays
            // empty and ݘ keeps its earlier value.
            return;
        }

        㲒(false, -6979289204851006430L, -6686640046817111023L, true);
        // The accepted width is the screen width less the full margin in pixels: 1080px with a
        // 20dp margin at density 3 gives 1080 - 60 = 1020px.
        AdLoadRequest adRequest = new AdLoadRequest.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();

        㲒(false, -6260760174678286810L, 2267282474889160356L, true);
        ݘ = SdkFacade.getInstance().createPopupAd(adRequest, ਮ);
        // With no loader, ᠤ runs at once and none of the callbacks below will ever fire.
        if (ݘ == null) {
            ᠤ();

            return;
        }

        㲒(false, 531201980092226478L, -155432891751549113L, true);
        ݘ.onAdLoaded(adContainer, new AdLoader.AdEventListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                wpsffucrt8.this.ᠤ();

                // The outer ᠤ runs before the listener hears about the error.
                if (ऽ != null) {
                    ऽ.onError(errCode, errMsg);
                }
                㱎();
            }

            @Override
            public void onAdShow() {
                // 广告控件展示后才开始显示关闭按钮
                ᒹ.setVisibility(VISIBLE);
                ㅩ();
                wpsffucrt8.this.₥();

                if (ऽ != null) {
                    ऽ.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (ऽ != null) {
                    // Closing on click depends on closeAdvert and also only happens when a
                    // listener is set; the view is closed before onAdClicked is relayed.
                    if (config.closeAdvert) {
                        ኌ(0.5724085F, 577566222);
                        wpsffucrt8.this.ᠤ();
                    }

                    ऽ.onAdClicked();
                }
            }

            // The following return fixed values or do nothing.
            public static void ኌ(float value, int seed) {
            }

            public static int ₥(float value, String text) {
                return -898258198;
            }

            public static boolean ㅩ() {
                return false;
            }

            public static double 㱎() {
                return 0.705404390444698;
            }
        });
        㲒(false, 1468162987500638577L, 4610056798309548525L, true);
    }

    // Returns a fixed value; callers ignore it.
    public static long 㲒(boolean first, long value, long other, boolean second) {
        return 3459398993794549229L;
    }
}
