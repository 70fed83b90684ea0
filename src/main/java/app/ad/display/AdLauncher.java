/*
 * Shows a promotional screen and then, after a delay, a full-screen or reward-video ad, reporting
 * the outcome through a DialogPresenter.DialogListener. showDialog validates the type and creates
 * a Handler, then launchAdActivity parses the JSON, starts the matching activity and schedules
 * dispatchAd. dispatchAd checks the agreement flag and routes to showRewardVideo or
 * showFullScreenAd by ad type. A failed reward video falls back to showDrawAd with the same
 * request. dismiss may run at any time: it cancels the pending dispatch and drops the listener, so
 * later SDK callbacks reach nobody.
 */
package app.ad.display;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.exifinterface.media.AdResponse;
import androidx.loader.content.RewardResponse;

import com.alipay.sdk.m.ad.AdActivity;
import com.alipay.sdk.m.w.ubgbdvkuhh8;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.DialogPresenter;
import app.ads.sdk.SdkFacade;
import app.ads5.AdSdkManager;
import app.core3.AppUtils2;
import app.kit.FullScreenAd;
import app.modules.RewardAdController;

import ads.interstitial.StringFogHelper;

public class AdLauncher implements DialogPresenter {

    /**
     * Set by showDialog and read by every SDK callback; each use is null-checked because dismiss
     * can clear it while an ad is still showing.
     */
    private DialogPresenter.DialogListener listener;
    /**
     * Exists only between showDialog and either dispatchAd or dismiss, and carries the single
     * delayed dispatch.
     */
    private Handler handler;

    /**
     * Removing callbacks with a null token clears every pending message on this handler. That
     * stops a scheduled dispatchAd from firing after the caller has dismissed.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void showDialog(final Activity activity, int dialogType, String dialogResponse, final DialogPresenter.DialogListener listener) {
        // Type 1 is accepted even with an empty response; an empty string then fails JSON parsing
        // inside launchAdActivity and is reported as a failure there. Type 2 is rejected up front
        // unless the response is non-empty.
        if (dialogType == 1 || (dialogType == 2 && !AppUtils2.isEmpty(dialogResponse))) {
            this.listener = listener;
            // The handler must be created before launchAdActivity, which posts the delayed
            // dispatch on it.
            handler = new Handler();
            launchAdActivity(activity, dialogType, dialogResponse);
        } else {
            if (listener != null) {
                listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * 启动广告Activity
     *
     * @param activity          当前Activity
     * @param dialogType        弹窗类型
     * @param dialogInfoJsonStr 弹窗数据
     */
    public void launchAdActivity(final Activity activity, int dialogType, String dialogInfoJsonStr) {
        // Both branches follow the same pattern: parse the JSON into a response object, pass it as
        // an intent extra to its own activity, then schedule the ad. Only the response class and
        // the target activity differ.
        if (dialogType == 1) {
            try {
                JSONObject data = new JSONObject(dialogInfoJsonStr);
                final AdResponse response = new AdResponse();
                response.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), response);
                intent.setClass(activity, ubgbdvkuhh8.class);
                activity.startActivity(intent);

                // A non-positive configured time falls back to 3 seconds. For example, time 5
                // posts the dispatch after 5000 ms, while time 0 posts it after 3000 ms.
                int time = response.adConfig.time > 0 ? response.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        } else if (dialogType == 2) {
            try {
                JSONObject data = new JSONObject(dialogInfoJsonStr);
                final RewardResponse response = new RewardResponse();
                response.jsonToObject(data);
                Intent intent = new Intent();
                intent.putExtra(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), response);
                intent.setClass(activity, AdActivity.class);
                activity.startActivity(intent);

                // Same delay rule as the type 1 branch: seconds from the config, defaulting to 3
                // when the value is zero or negative.
                int time = response.adConfig.time > 0 ? response.adConfig.time : 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, response.adConfig.adType, response.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the delayed runnable. Both call sites pass a null actionId, so the show methods
     * below keep empty action and task ids.
     */
    private void dispatchAd(final Activity activity, int adType, String adCode, String actionId) {
        if (handler != null) {
            handler.removeCallbacks(null);
            // Nulling the handler means a later dismiss has no pending work to cancel.
            handler = null;
        }
        // Without agreement no ad is shown, and the listener is told the dialog closed rather than
        // that it failed.
        if (!AppUtils2.isAgreed()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Ad type 4 selects a reward video and 5 a full-screen ad. Any other value shows nothing
        // and sends no callback.
        if (adType == 4) {
            //激励视频方式弹
            showRewardVideo(activity, adCode, actionId);
        } else if (adType == 5) {
            //全屏插屏方式弹
            showFullScreenAd(activity, adCode, actionId);
        }
    }

    private void showFullScreenAd(final Activity activity, String code, String actionId) {
        String apiActionId = "", actionSource = "";
        // When actionId is a JSON string, two fields from it become the request's action id and
        // task id. A parse error is only logged, and the ids stay empty.
        if (!AppUtils2.isEmpty(actionId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionId);
                apiActionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                actionSource = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request asks for a 1080x1920 ad and uses the splash id from AdSdkManager as the user
        // id.
        FullScreenAd advertisement = SdkFacade.getInstance().createPlayableAd(new AdLoadRequest.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSplashId())
                .actionId(apiActionId)
                .taskId(actionSource)
                .build(), activity);

        // A null ad from the SDK facade ends the flow with onFailed, and no listener is attached.
        if (advertisement == null) {
            if (listener != null) {
                listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        // Only onError and onAdClosed reach the caller; the show, click and skip events are
        // ignored.
        advertisement.setAdListener(new FullScreenAd.AdListener2() {
            @Override
            public void onError(int code, String message) {
                //插屏广告加载失败
                if (listener != null) {
                    listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }


            @Override
            public void onAdClosed(String appId) {
                //插屏广告关闭回调
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String appId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * 渲染激励视频
     */
    private void showRewardVideo(final Activity activity, String code, String actionId) {
        String apiActionId = "", actionSource = "";
        // Same optional actionId parsing as in showFullScreenAd; the values feed the request that
        // showDrawAd may reuse later.
        if (!AppUtils2.isEmpty(actionId)) {
            try {
                JSONObject jsonObject = new JSONObject(actionId);
                apiActionId = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
                actionSource = jsonObject.optString(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The request is kept final so the error callback can hand the same parameters to the
        // fallback ad.
        final AdLoadRequest request = new AdLoadRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSplashId())
                .actionId(apiActionId)
                .taskId(actionSource)
                .build();
        RewardAdController mController = SdkFacade.getInstance().createVideoAd(request, activity);

        // When the controller is missing, the flow fails at once and the fallback is not tried.
        if (mController == null) {
            if (listener != null) {
                listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        mController.addListener(new RewardAdController.RewardAdListener() {


            // A reward-video error does not reach the caller directly; it retries through
            // showDrawAd, which reports its own success or failure.
            @Override
            public void onError(int code, String message) {
                //激励视频播放失败，改用备用广告
                showDrawAd(activity, request);
            }


            // Success is signalled as onDialogClose, the same callback the caller gets after a
            // closed full-screen ad.
            @Override
            public void onAdLoaded(String appId) {
                //激励视频播放完成回调
                if (listener != null) {
                    listener.onDialogClose();
                }

            }

            @Override
            public void onAdShow(String appId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // This reward-video listener acts only on onError and onAdLoaded; every other event is
            // ignored.
            @Override
            public void onAdFailed(int code, String message) {
            }

        });
    }

    /**
     * The last step in the reward path: it builds a reward ad from the same request and has no
     * further fallback, so its errors go straight to onFailed.
     */
    private void showDrawAd(final Activity activity, AdLoadRequest request) {
        // A null controller here ends the chain with onFailed.
        RewardAdController mController = SdkFacade.getInstance().createRewardAd(request, activity);

        if (mController == null) {
            if (listener != null) {
                listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
        mController.addListener(new RewardAdController.RewardAdListener() {

            @Override
            public void onAdFailed(int code, String message) {

            }

            // An error from the fallback ad is final and is reported as a failure.
            @Override
            public void onError(int code, String message) {
                //激励视频播放失败
                if (listener != null) {
                    listener.onFailed(StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }


            // As in the primary video, a loaded ad ends the flow with onDialogClose.
            @Override
            public void onAdLoaded(String appId) {
                //激励视频播放完成回调
                if (listener != null) {
                    listener.onDialogClose();
                }

            }

            @Override
            public void onAdShow(String appId) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
