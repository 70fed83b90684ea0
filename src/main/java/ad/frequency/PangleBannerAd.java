/*
 * Loads one express banner through the ad SDK, puts its view into a container the caller supplies,
 * and reports load, show, click and failure events through the tracker base class and an optional
 * caller listener. showAd must be called first: it stores the container and listener, builds three
 * SDK callbacks that share those fields, and then requests the banner. When loading succeeds, the
 * first ad becomes expressAd, and attachExpressAdView installs the interaction and dislike
 * callbacks on it before putting its view into the container. When the user picks a dislike
 * reason, the container is cleared and loadAd is called, which destroys the current ad if there is
 * one.
 */
package ad.frequency;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.databinding.adapters.kden3;
import androidx.drawerlayout.widget.gnditos8;

import com.alipay.sdk.interior.sgvlh4;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import cache.CachedPayload;

import ads.AdController;

import ads.interstitial.StringFogHelper;

import app.adtrack.AdTracker;

import app.guide.DataExtractor;

import app.core3.AppUtils2;

import app.ads5.AdSdkManager;

import app.ad.AdConfigCache;

public class PangleBannerAd extends AdTracker implements AdController {
    
    private static final String CLASS_TAG = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set from the first element of a successful load. The show and click callbacks read it to get
     * the eCPM data, and loadAd destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Both are assigned in showAd before any callback exists. adListener may be null, so each
     * notification checks it first.
     */
    private ViewGroup containerView;
    private AdListener2 adListener;

    /**
     * Rebuilt by initListeners on every showAd call. They are fields because attachExpressAdView
     * installs the interaction and dislike callbacks on the ad only after it has loaded.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public PangleBannerAd(AdLoadRequest lifecycleOwner, gnditos8 host, Activity activity) {
        super(lifecycleOwner, host, activity, false);
        // eventInfo is inherited from the tracker base. It is created once here and later given
        // platform, slot and eCPM values in onAdShow.
        this.eventInfo = kden3.create(lifecycleOwner, 2, getSource());
    }

    /**
     * Builds the load, interaction and dislike callbacks as closures over this instance. holder
     * receives the loaded ad so that the payload created in showAd refers to it.
     */
    private void initListeners(CachedPayload<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;

                // Load errors from the SDK take the same path as render failures and differ only
                // in the error constant passed.
                reportError(sgvlh4.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as an empty-ad failure, not an SDK error. From a
                // non-empty list only the first ad is used and the others are ignored.
                if (ads != null && !ads.isEmpty()) {
                    String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    
                    expressAd = ads.get(0);
                    // expressAd must be assigned before attachExpressAdView runs, because that
                    // method returns early when it is null.
                    holder.set(expressAd);
                    attachExpressAdView();
                } else {
                    String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    
                    sgvlh4 error = sgvlh4.BANNER_EMPTY_AD;
                    String errorMsg = error.getMessage();
                    // The empty-ad path gives the listener the error's plain message. reportError
                    // instead gives a formatted string that includes the SDK code.
                    reportEventSimple(eventInfo,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            error.getMessage());
                    if (adListener != null) {
                        adListener.onError(error.getErrorCode(), errorMsg);
                    }
                }
            }
        };
        
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdShow(View view, int type) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                
                String sdkName = null;
                String requestId = null;
                String ecpm = null;
                
                // The eCPM info is optional. When it is absent, sdkName, requestId and ecpm stay
                // null and are still passed to the report and to AdConfigCache.saveAdState.
                MediationAdEcpmInfo ecpmInfo = DataExtractor.extractEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    // Platform and slot are written into eventInfo only when the resolved name is
                    // not empty, so a blank name leaves the earlier values in place.
                    sdkName = AppUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!AppUtils2.isEmpty(sdkName)) {
                        eventInfo.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    eventInfo.ecpm(ecpm);
                }
                
                reportEvent(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // The show is recorded in AdConfigCache under this event type even when the eCPM
                // lookup failed and both values are null.
                AdConfigCache.saveAdState(eventInfo.getType(), sdkName, ecpm);
                
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }
            
            @Override
            public void onAdClicked(View view, int type) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                
                reportEventSimple(eventInfo, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                
                MediationAdEcpmInfo ecpmInfo = DataExtractor.extractEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    String sdkName = AppUtils2.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The click is also sent to the SDK manager with the value 2 under the
                    // resolved network name. This is skipped when there is no eCPM info.
                    AdSdkManager.getInstance().reportPlatformEvent(sdkName, 2);
                }
                
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }
            
            @Override
            public void onRenderFail(View view, String message, int code) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + code +
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message;

                reportError(sgvlh4.BANNER_RENDER_FAILED, code, message);
            }
            
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        };
        
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                
                // The container is cleared first so the disliked banner disappears at once. The ad
                // is then destroyed through loadAd, and only after that is the listener told the
                // ad closed.
                if (containerView != null) {
                    containerView.removeAllViews();
                }
                loadAd();
                
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
            
            @Override
            public void onCancel() {}
            
            @Override
            public void onShow() {}
        };
    }

    /**
     * Installs both callbacks, then replaces whatever the container held with the ad's view. If
     * the view or the container is null, the callbacks are still installed but nothing is
     * displayed.
     */
    private void attachExpressAdView() {
        if (expressAd == null) {
            String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(getActivity(), dislikeCallback);
        
        View adView = expressAd.getExpressAdView();
        if (adView != null && containerView != null) {
            containerView.removeAllViews();
            containerView.addView(adView);
        }
    }

    /**
     * Used for both load and render failures. The listener gets the error text, SDK code and SDK
     * message formatted in the default locale, while the tracker report carries only the error
     * text.
     */
    private void reportError(sgvlh4 error, int code, String message) {
        String errorMsg = String.format(Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        
        reportEventSimple(eventInfo, 
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage());
        
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void showAd(ViewGroup container, AdListener2 listener) {
        this.containerView = container;
        this.adListener = listener;

        // Each call makes a new holder and new callbacks, so a later showAd replaces the callbacks
        // used by any loads that follow.
        CachedPayload<TTNativeExpressAd> adHolder = new CachedPayload<>();
        initListeners(adHolder);
        
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The image size comes from adInfo and the user ID from the SDK manager. The mediation
        // slot asks for bid notification and a close button, and attaches an extra object from
        // AdConfigCache for this event type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdConfigCache.extraFor(eventInfo.getType()))
                        .build()
                )
                .build();

        // The load is asynchronous and its result arrives in loadListener, so the callbacks have
        // to exist before this call.
        adNative.loadBannerExpressAd(slot, loadListener);
    }

    @Override
    public void loadAd() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
