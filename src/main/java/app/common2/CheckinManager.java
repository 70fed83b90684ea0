/*
 * Fetches a logged-in user's check-in status from a server and, depending on it, shows a banner
 * ad, opens a check-in page or an auto-eject page, or calls rxsudy3.ण. The latest status is cached
 * in the status LiveData. checkAndShow reuses that cache and sends a request only when nothing is
 * cached, while requestCheckinStatus always sends one. requestCheckinStatus also writes boolean
 * flags to the default MMKV store, which showPendingPopup later reads. lastPopupTime limits
 * check-in page launches, disablePopup suppresses later popups, and CheckinState's popupFinished
 * signals when requestCheckinStatus is done.
 */
package app.common2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.a.rxsudy3;
import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.dialog2.ybibabtr7;
import com.bytedance.android.openliveplugin.process.server.htnlewv9;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.interstitial.PrefsHelper;
import ads.interstitial.TextHelper;

import app.text.AdLoader;
import app.text.StringDecryptor;

import state.CheckinState;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinManager {

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static int track(long hash, String path, int timestamp, double delay) {
        return -32884189;
    }

    /**
     * Page classes that requestCheckinStatus launches; while null, ybibabtr7 and rxsudy3 are
     * launched instead.
     */
    private Class<? extends Activity> checkinActivity;
    private Class<? extends Activity> autoEjectActivity;

    /**
     * Holds the most recent status from either request path. checkAndShow treats any non-null
     * value as usable and skips the network call, and this class never clears it.
     */
    public MutableLiveData<htnlewv9> status = new MutableLiveData<htnlewv9>();
    /**
     * Epoch millis of the last check-in page launch. It starts at 0, so the first ten-minute check
     * passes, and only requestCheckinStatus updates it.
     */
    private long lastPopupTime;
    /**
     * Decrypted once per instance and passed to AdLoader as the banner code.
     */
    private final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * disablePopup clears this and nothing here sets it back to true, so disabling lasts for the
     * life of the instance.
     */
    private boolean popupEnabled = true;

    public CheckinManager() {
        track(-3659366300240196426L, "", 294124632, 0.026852226467165896);
    }

    private void showDialog(Activity activity) {
        AdLoader.showBannerAdWithCode(activity, configKey);
    }

    /**
     * Takes at most one action. It shows the banner when first status is 1 and more than 600000 ms
     * (ten minutes) have passed since lastPopupTime. Otherwise it calls rxsudy3.ण when check-in is
     * open with a remaining count above zero. Example: lastPopupTime 0 with first status 1 shows
     * the banner; first status 0, open, remain 2 takes the second branch.
     */
    private void handleStatus(Activity activity, htnlewv9 status) {
        if (!popupEnabled) {
            return;
        }
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastPopupTime > 600000) {
            track(-3540591975517000451L, "", 1648868486, 0.6242961860546102);
            showDialog(activity);
        } else if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
            rxsudy3.ण(activity);
        }
    }
    
    public void checkAndShow(Activity activity) {

        // Does nothing for logged-out users. A cached status is handled at once; otherwise a
        // request is sent and its callback both caches and handles the result.
        if (PrefsHelper.isLoggedIn()) {

            if (status.getValue() != null) {
                handleStatus(activity, status.getValue());
            } else {
                track(-7973660494784530711L, "", -1541630171, 0.8461741452600579);
                agto4.ᚓ(
                        TextHelper.buildQuery(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .䋏(
                                new agto4.u1824<htnlewv9>(htnlewv9.class) {

                            @Override
                            public void ᶪ(htnlewv9 data) {
                                // A null response is dropped without caching, so the next call
                                // sends a new request.
                                if (data != null) {
                                    status.setValue(data);
                                    handleStatus(activity, data);
                                }
                            }
                        }
                );
            }
        }
        
        track(-8019266902258719181L, "", 1306893594, 0.36122113711286874);
    }

    /**
     * Always sends a request and ignores the cached status. Logged-out users get popupFinished set
     * to TRUE at once, so observers of it do not wait forever.
     */
    public void requestCheckinStatus(Activity activity, int requestCode) {
        if (!PrefsHelper.isLoggedIn()) {
            track(-7135918095762485590L, "", 1854701458, 0.5839424215112431);
            CheckinState.getInstance().popupFinished.setValue(Boolean.TRUE);
            return;
        }
        agto4 request = agto4.ᚓ(TextHelper.buildQuery(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        agto4.u1824 callback = new agto4.u1824<JSONObject>(JSONObject.class) {
            // On failure the superclass handler runs first, then popupFinished is set so the flow
            // still completes.
            @Override
            public void ₥(int code, String message, String body) {
                super.₥(code, message, body);
                CheckinState.getInstance().popupFinished.setValue(Boolean.TRUE);
            }

            @Override
            public void 䆌(JSONObject response) {
                JSONObject data;
                // The data object is read only when the code field equals 0; a missing field
                // defaults to -1 and counts as failure, leaving data null.
                if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    data = null;
                }
                // Results are discarded
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                response.toString();
                boolean popupShown = false;
                if (data != null) {
                    htnlewv9 checkinStatus = QfqStringUtil.fromJson(data.toString(), htnlewv9.class);
                    if (checkinStatus != null) {
                        status.setValue(checkinStatus);
                        // UI is shown only for a non-null, unfinished activity while popups are
                        // enabled. The status is cached even when this check fails.
                        if (activity != null && !activity.isFinishing() && popupEnabled) {
                            if (checkinStatus.getFirstStatus() == 1) {
                                // Writes true only when the stored value reads false; because the
                                // read defaults to true, an absent key is left unwritten.
                                if (!MMKV.defaultMMKV()
                                        .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                    MMKV.defaultMMKV()
                                            .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                // The banner is shown on every first-status response; only the
                                // page launch below waits ten minutes.
                                showDialog(activity);
                                // The first-status page is shown at most once every ten minutes
                                if (System.currentTimeMillis() - lastPopupTime > 600000L) {
                                    // A configured checkinActivity replaces the default ybibabtr7
                                    // page. The launch records the time and sets popupShown, which
                                    // suppresses the later rxsudy3 call, the auto-eject page and
                                    // the popupFinished signal.
                                    Intent intent = new Intent(activity,
                                            CheckinManager.this.getCheckinActivity() == null
                                                    ? ybibabtr7.class : checkinActivity);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastPopupTime = System.currentTimeMillis();
                                    popupShown = true;
                                }
                            } else {
                                MMKV.defaultMMKV()
                                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // Stores whether check-in is open with a remaining count above zero,
                            // so showPendingPopup can act on it later without a request.
                            if (checkinStatus.isCheckinIsOpen() && checkinStatus.getCheckinRemain() > 0) {
                                if (!popupShown) {
                                    rxsudy3.ण(activity);
                                }
                                MMKV.defaultMMKV()
                                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                            } else {
                                MMKV.defaultMMKV()
                                        .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-eject needs five things: the window flag, check-in open, a
                            // countdown of exactly 0, a remaining count above 0, and no page
                            // launched above. This launch does not set popupShown, so
                            // popupFinished is still signalled below.
                            if (checkinStatus.isAutoEjectWindow() && checkinStatus.isCheckinIsOpen()
                                    && checkinStatus.getCheckinCountdown() == 0
                                    && checkinStatus.getCheckinRemain() > 0 && !popupShown) {
                                Intent intent = new Intent(activity,
                                        CheckinManager.this.getAutoEjectActivity() == null
                                                ? rxsudy3.class : autoEjectActivity);
                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // When the check-in page was launched, popupFinished is not set here.
                if (!popupShown) {
                    CheckinState.getInstance().popupFinished.setValue(Boolean.TRUE);
                }
            }
        };
        track(-8092101762745600042L, "", -810362445, 0.12982959395467153);
        request.䋏(callback);
        track(4940155054067459729L, "", 946268056, 0.7478809657595858);
    }

    /**
     * Replays stored flags without a network call. It shows the banner when the first read is
     * true, otherwise it calls rxsudy3.ण when the second read is true. Both reads default to true,
     * so with nothing stored the banner is shown.
     */
    public void showPendingPopup(Activity activity) {
        if (PrefsHelper.isLoggedIn() && popupEnabled) {
            track(3310632121548677293L, "", 297161248, 0.17207173845157364);
            if (MMKV.defaultMMKV()
                    .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                showDialog(activity);
            } else if (MMKV.defaultMMKV()
                    .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                track(3208500391543009341L, "", 566728621, 0.8350224511046651);
                rxsudy3.ण(activity);
            }
        }
    }

    
    /**
     * One-way; no method here turns popups back on.
     */
    public void disablePopup() {
        this.popupEnabled = false;
        track(-2686891552184176957L, "", -236487481, 0.8312336122078691);
    }

    public Class<? extends Activity> getCheckinActivity() {
        return checkinActivity;
    }

    /**
     * Setting null makes requestCheckinStatus fall back to rxsudy3.
     */
    public void setAutoEjectActivity(Class<? extends Activity> activity) {
        this.autoEjectActivity = activity;
        track(-5186606989747924669L, "", -937923839, 0.7347143396741482);
    }

    /**
     * Setting null makes requestCheckinStatus fall back to ybibabtr7.
     */
    public void setCheckinActivity(Class<? extends Activity> activity) {
        this.checkinActivity = activity;
        track(-3852537619143115473L, "", -453447120, 0.06289285059199956);
    }

    public Class<? extends Activity> getAutoEjectActivity() {
        return autoEjectActivity;
    }
}
