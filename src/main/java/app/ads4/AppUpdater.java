/*
 * Runs an update-and-reward chain for an Activity through agto4 requests. The reply to checkUpdate
 * goes to AdConfigCallback, which may send a second request. AdDetailCallback then builds a
 * PayloadBuilder for AdShowHelper. After a matching completion and a successful follow-up call, it
 * loops through dispatchUpdate into checkAndShowUpdate for one more request. Separately,
 * onPermission reads the update config and shows UpdateDialog, while onCompleted and onResult pass
 * coin and user data to SdkFacade.
 */
package app.ads4;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.graphics.glctwfcgg9;
import androidx.vectordrawable.graphics.drawable.haaooifgs6;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.u.AdShowHelper;

import org.json.JSONObject;

import app.ad.fullscreen.ToastUtils2;
import app.ads.sdk.SdkFacade;
import app.ads2.AdManager2;
import app.common2.AppInfoUtils;
import app.core3.PermissionListener;
import app.settings.UserSession;
import app.text.StringDecryptor;
import app.webjs.PayloadBuilder;

import ads.feed.UpdateDialog;
import ads.interstitial.TextHelper;

//应用更新
public class AppUpdater implements PermissionListener {

    // 供回调类调用私有的 checkAndShowUpdate
    public static void dispatchUpdate(AppUpdater updater, Activity activity, String placement, String appKey, String token, String description, int round) {
        // Forwards every argument unchanged, so the static AdDetailCallback can reach the private
        // method through an updater reference.
        updater.checkAndShowUpdate(activity, placement, appKey, token, description, round);
    }

    @Deprecated
    private void checkAndShowUpdate(Activity activity, String placement, String appKey, String token, String description, int round) {
        // The request goes to SdkFacade's host with appKey attached. Any exception while building
        // or sending it is printed and swallowed, so the caller gets no signal.
        try {
            agto4.ਮ(SdkFacade.getHost(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appKey)
                    .䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                        @Override
                        public void ᶪ(JSONObject data) {
                            super.ᶪ(data);
                            if (data != null) {
                                // The ad unit id is round plus an integer field read with optInt,
                                // which yields 0 when the key is absent: round 5 with no such key
                                // gives 5, and with the key at 3 gives 8. A null reply displays
                                // nothing.
                                AdShowHelper.ᵩ(activity,
                                        placement,
                                        new PayloadBuilder()
                                                .setAppKey(token).setDescription(description)
                                                .setAdUnitId(round + data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), null);
                            }
                        }

                        @Override
                        public void ₥(int errorCode, String message, String errorData) {
                            super.₥(errorCode, message, errorData);
                            ToastUtils2.showShort(activity.getApplicationContext(), message);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    @Override
    public void onResult(UserSession.UserCallback callback, String userid) {
        // An empty or null userid asks the store for everything; otherwise only that user's data
        // is requested, with the same callback either way.
        if (TextUtils.isEmpty(userid)) {
            SdkFacade.getStore().requestAll(callback);
        } else {
            SdkFacade.getStore().requestData(userid, callback);
        }
    }

    @Override
    public void onPermission(Activity activity, boolean flags) {
        try {
            // The lambda runs when the config arrives, so it re-checks the Activity before
            // touching any UI.
            AdManager2.getConfigCallback().onResult((config) -> {
                if (null == activity || activity.isFinishing()) return;
                if (null == config || TextUtils.isEmpty(config.getApk())) {
                    // With no APK in the config, no dialog is shown; flags decides whether a toast
                    // appears, built from a decrypted prefix plus the current version name.
                    if (flags)
                        ToastUtils2.showShort(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                // Reaching here means config is non-null with an APK, so the dialog appears unless
                // ignore is 1; for example, ignore 0 or 2 still shows it.
                if (null == config || config.getIgnore() != 1) {
                    if (null != config && !TextUtils.isEmpty(config.getApk())) {
                        new UpdateDialog(activity, config).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    @Deprecated
    public void checkUpdate(Activity activity, String placement) {
        // The host is read once and carried by AdConfigCallback, so the follow-up request goes to
        // the same host.
        String host = SdkFacade.getHost();
        agto4
                .ਮ(host, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .䋏(new AdConfigCallback(this, JSONObject.class, host, activity, placement));
    }

    @Override
    public void onCompleted(glctwfcgg9 data) {
        if (null != data) {
            SdkFacade.getSettings().setCoin(data.getCoin());
        }
    }

    /**
     * Keeps the updater, Activity and placement so the nested AdDetailCallback can reach them
     * through its parent reference.
     */
    public static class AdConfigCallback extends agto4.u1824<JSONObject> {

        private final String host;
        private final String placement;
        private final AppUpdater updater;
        private final Activity activity;

        public AdConfigCallback(AppUpdater updater, Class<JSONObject> cls, String host, Activity activity, String placement) {
            super(cls);
            this.updater = updater;
            this.host = host;
            this.activity = activity;
            this.placement = placement;
        }

        @Override
        public void ᶪ(JSONObject data) {
            super.ᶪ(data);
            // The second request is sent only when the reply's decrypted integer field equals 1. A
            // null reply, a missing key (optInt gives 0) or any other value ends the chain.
            if (null != data && data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                agto4.ਮ(host, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .䋏(new AdDetailCallback(this, haaooifgs6.class));
            }
        }

        public static class AdDetailCallback extends agto4.u1824<haaooifgs6> {

            private final AdConfigCallback parent;

            public AdDetailCallback(AdConfigCallback parent, Class<haaooifgs6> cls) {
                super(cls);
                this.parent = parent;
            }

            @Override
            public void onConfigParsed(glctwfcgg9 data) {
                // Parsed config data goes to onCompleted, which stores its coin value when it is
                // non-null.
                parent.updater.onCompleted(data);
            }

            @Override
            public void ᶪ(haaooifgs6 data) {
                // Without data, nothing is shown and the follow-up listener is never registered.
                if (null == data) return;
                String token = data.title;
                String description = data.adCode;
                int round = data.coin;
                PayloadBuilder payload = new PayloadBuilder().
                        setAppKey(token).setDescription(description)
                        .setAdUnitId(round);
                // The retry count is multipleBtn's multiple, or 0 when the reply has no
                // multipleBtn; type 4 is then set on the returned builder.
                PayloadBuilder request = payload.setRetryCount(data.multipleBtn == null ? 0 : data.multipleBtn.multiple);
                request.setType(4);
                Activity activity = parent.activity;
                String placement = parent.placement;
                AdShowHelper.ᵩ(activity,
                        placement,
                        request,
                        (requestId) -> {
                            // Ignores completions for other requests and replies without
                            // multipleBtn, by comparing the reported id with this request's id.
                            if (data.multipleBtn == null || !requestId.equals(request.getRequestId())) {
                                return;
                            }
                            haaooifgs6.IntentModel intent = data.multipleBtn.intent;
                            String code = intent == null ? "" : intent.code;
                            AdShowHelper.㭢(activity, code, (success, s) -> {
                                if (success) {
                                    // The chain continues only on success, using multipleBtn's
                                    // code as the appKey of the follow-up request in
                                    // checkAndShowUpdate; a missing intent passed an empty code.
                                    AppUpdater.dispatchUpdate(parent.updater, activity, placement, data.multipleBtn.code, token, description, round);
                                }
                            });
                        });
            }

            @Override
            public void ₥(int errorCode, String message, String errorData) {
                super.₥(errorCode, message, errorData);
                // Failures show the server message as a short toast, as checkAndShowUpdate's error
                // path does.
                ToastUtils2.showShort(parent.activity.getApplicationContext(), message);
            }
        }
    }

}
