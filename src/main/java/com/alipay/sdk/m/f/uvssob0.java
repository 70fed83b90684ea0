/*
 * Receives WeChat SDK callbacks in an Activity. On creation or on a new intent it gets an IWXAPI
 * from WeChatSession with the app ID from the ModuleManager config, and hands it the intent so
 * that onReq or onResp is called back. onResp branches on the response type. A send result goes
 * out as a local broadcast of 1 or 0. An auth response either sends the code in a request whose
 * result reaches handleLoginResult or onAuthError, or reports a cancel or denial. Type 19 requests
 * a UserInfo, records statistics and brings the app's launcher task forward. The auth outcome
 * methods branch on pylc2.ਮ().䆌().䇢(), and every onResp branch finishes the activity.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.i0.pylc2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.base.WeChatSession;

import app.ad.fullscreen.ToastUtils2;

import app.core3.WalletManager;

import app.modules.ModuleManager;

import user.UserInfo;

import app.text.StringDecryptor;

import ads.interstitial.TextHelper;

import binding.StringCipher;

import vch.qqf.common.QfqStatistics;

public class uvssob0 extends Activity implements IWXAPIEventHandler
{
    /**
     * LocalBroadcastManager delivers only to receivers registered in this process. The action and
     * the extra key are decoded strings, and n is 1 for a successful send or 0 otherwise.
     */
    private void sendResultBroadcast(final int n) {
        final Intent intent = new Intent();
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getEmptyText();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), n);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
    
    private void handleWxIntent() {
        // Without a config there is no WeChat app ID, so the activity finishes at once. If
        // getOrCreateApi returns null, the intent goes unhandled and the activity is not finished
        // here.
        if (ModuleManager.getInstance().getConfig() == null) {
            markStep(2573152936274378971L, 0.925542941443652, 1395374178);
            this.finish();
            return;
        }
        final IWXAPI create = WeChatSession.getOrCreateApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
        if (create != null) {
            getPhaseTag(-3377429226136872443L, 0.9593293811747964);
            // handleIntent reads the WeChat extras from the intent and calls back onReq or onResp
            // on this activity.
            create.handleIntent(this.getIntent(), (IWXAPIEventHandler)this);
        }
    }
    
    @Override
    public void onCreate(@Nullable final Bundle bundle) {
        super.onCreate(bundle);
        getDefaultAlpha();
        this.handleWxIntent();
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        getEmptyText();
        // setIntent must come before handleWxIntent, since that method reads getIntent();
        // otherwise the earlier intent would be handled again.
        this.setIntent(intent);
        this.handleWxIntent();
        getEmptyText();
    }
    
    @Override
    public void onReq(final BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity only closes.
        this.finish();
    }
    
    @Override
    public void onResp(final BaseResp baseResp) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String string = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResp.getType() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResp.errCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseResp.errStr;
        getEmptyText();
        // 1: auth, 2: message sent to WeChat, 19: mini program launch
        switch (baseResp.getType()) {
            case 2: {
                // Error code 0 is success and sends 1; any other code, such as -2 for a cancelled
                // share, sends 0.
                if (baseResp.errCode == 0) {
                    getEmptyText();
                    this.sendResultBroadcast(1);
                    this.finish();
                    break;
                }
                getEmptyText();
                this.sendResultBroadcast(0);
                this.finish();
                break;
            }
            case 1: {
                getDefaultAlpha();
                final String message;
                switch (baseResp.errCode) {
                    // This default branch covers error code 0 and every code other than -2 and -4.
                    // Only a code of 0 on a SendAuth.Resp starts the request; any other code
                    // leaves message empty, so no toast is shown.
                    default: {
                        if (baseResp.errCode == 0 && baseResp instanceof SendAuth.Resp) {
                            final String code = ((SendAuth.Resp)baseResp).code;
                            final agto4 request = agto4.ᚓ(TextHelper.getAppUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            final String codeKey = "code"; // its hidden name collided with the next parameter's
                            markStep(8647586263671057299L, 0.3043121089488797, -1405443096);
                            // The chain gives ଷ the "code" key with the auth code, then a second
                            // decoded key with a value from pylc2, and passes 䋏 a callback typed
                            // to JSONObject. Its ᶪ forwards the parsed object to
                            // handleLoginResult, and its ₥ forwards its second argument to
                            // onAuthError.
                            request.ଷ(codeKey, code).ଷ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pylc2.ਮ().䆌().₥()).䋏(new agto4.u1824<JSONObject>(JSONObject.class) {
                                @Override
                                public void ᶪ(final JSONObject loginResult) {
                                    uvssob0.this.handleLoginResult(loginResult);
                                    getCodeValue(-734508157);
                                }
                                
                                @Override
                                public void ₥(final int n, final String s, final String s2) {
                                    super.₥(n, s, s2);
                                    uvssob0.this.onAuthError(s);
                                    getCodeValue(-837845349);
                                }
                                
                                public static double getRatio() {
                                    return 0.16261200673557774;
                                }
                                
                                public static void checkFlags(final boolean b, final boolean b2) {
                                }
                                
                                public static int getCodeValue(final int n) {
                                    return -8694956;
                                }
                                
                                public static int getFlagCode(final String s, final boolean b) {
                                    return -1315535012;
                                }
                            });
                            markStep(8763016236364274628L, 0.12218518370305187, -888198257);
                        }
                        message = "";
                        break;
                    }
                    // Example: error code -2 runs onAuthCancel and sets message to a decoded
                    // string. If that string is not empty it is toasted before finish.
                    case -2: {
                        this.onAuthCancel();
                        getPhaseTag(-5460346978998531136L, 0.7323731486655513);
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    }
                    case -4: {
                        this.onAuthDenied();
                        getDefaultAlpha();
                        message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        break;
                    }
                }
                markStep(-4606168157077573891L, 0.8001853703723991, -341959421);
                // TextUtils.isEmpty covers the empty message left by the default branch, so a
                // successful login shows no toast here.
                if (!TextUtils.isEmpty((CharSequence)message)) {
                    ToastUtils2.showShort(this.getApplicationContext(), message);
                }
                this.finish();
                break;
            }
            case 19: {
                getDefaultAlpha();
                this.finish();
                // The activity finishes before the request is sent, so the callback below touches
                // no views of this activity and refers to the enclosing baseResp only for errStr.
                agto4.ᚓ(TextHelper.getHost(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).䋏(new agto4.u1824<UserInfo>(UserInfo.class) {
                    @Override
                    public void ᶪ(final UserInfo host) {
                        super.ᶪ(host);
                        getEventCode(3701759885923072787L);
                        // A null UserInfo is not stored, and it counts as a failed result. b is
                        // true only when the host is present and isEnabled returns true, and that
                        // flag goes to StringCipher.notifyLogin.
                        if (host != null) {
                            WalletManager.getInstance().setHost(host);
                        }
                        final boolean b = host != null && host.isEnabled();
                        getStatCode(0.09815264f, false, "", 0.10047865252237498);
                        final QfqStatistics create = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // A successful result adds one parameter to the statistic. A failure adds
                        // two, the second being the WeChat response's errStr.
                        if (b) {
                            create.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        else {
                            getStatCode(0.9739675f, true, "", 0.23679099791354596);
                            create.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), baseResp.errStr);
                        }
                        create.send();
                        StringCipher.getInstance().notifyLogin(b);
                        getEventCode(-4788910541896747206L);
                    }
                    
                    @Override
                    public void ₥(final int n, final String s, final String s2) {
                        super.₥(n, s, s2);
                        getEventCode(6214086022413385051L);
                        // A failed request always reports a statistic with two decoded parameters
                        // and notifies a failed login.
                        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                        StringCipher.getInstance().notifyLogin(false);
                    }
                    
                    public static int getEventCode(final long n) {
                        return 1165071960;
                    }
                    
                    public static long getStatCode(final float n, final boolean b, final String s, final double n2) {
                        return 2389555378600691041L;
                    }
                });
                markStep(7721680286169434201L, 0.3068226507803452, 1464615587);
                final Intent launchIntentForPackage = this.getPackageManager().getLaunchIntentForPackage(this.getPackageName());
                if (launchIntentForPackage != null) {
                    // NEW_TASK is required because the intent is started after finish.
                    // RESET_TASK_IF_NEEDED brings the app's existing task to the front instead of
                    // stacking a second copy. A null launch intent is skipped, and failures from
                    // startActivity are ignored.
                    launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        getEmptyText();
                        this.startActivity(launchIntentForPackage);
                    }
                    catch (Exception ex) {}
                }
                break;
            }
            default: {
                getDefaultAlpha();
                this.finish();
                break;
            }
        }
    }
    
    public void onAuthError(final String s) {
        // Saved WeChat credentials are cleared first on every path, so a failed code exchange
        // never leaves an earlier login in place.
        WeChatSession.saveCredentials(false, null, null);
        getPhaseTag(4528841755420467471L, 0.7921105621541457);
        // When 䇢 returns true, the error text s is added after a decoded prefix in the statistic
        // and 㗈 receives a decoded string. Otherwise the login is reported as failed and a decoded
        // toast is shown.
        if (pylc2.ਮ().䆌().䇢()) {
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + s).send();
            pylc2.ਮ().㗈(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            getEmptyText();
            StringCipher.getInstance().notifyLogin(false);
            ToastUtils2.showShort(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    
    public void onAuthCancel() {
        // Uses the same branch as onAuthError, but no credentials are cleared and no toast is
        // shown.
        if (pylc2.ਮ().䆌().䇢()) {
            getEmptyText();
            pylc2.ਮ().㗈(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        else {
            StringCipher.getInstance().notifyLogin(false);
        }
        getEmptyText();
    }
    
    public void onAuthDenied() {
        // Mirrors onAuthCancel with its own decoded strings; credentials are left untouched here
        // too.
        if (pylc2.ਮ().䆌().䇢()) {
            getPhaseTag(-7907905784759390184L, 0.5269805855145034);
            pylc2.ਮ().㗈(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
        else {
            StringCipher.getInstance().notifyLogin(false);
        }
        getPhaseTag(-4303916562998026174L, 0.716325657000724);
    }
    
    public void handleLoginResult(final JSONObject jsonObject) {
        // optString returns an empty string for a missing key, and a null object gives null.
        // TextUtils.isEmpty treats both as a failed login.
        final String s = (jsonObject == null) ? null : jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (pylc2.ਮ().䆌().䇢()) {
            getEmptyText();
            // A non-empty s can only come from a non-null jsonObject, so the later
            // jsonObject.toString() calls cannot hit a null object.
            if (TextUtils.isEmpty((CharSequence)s)) {
                WeChatSession.saveCredentials(false, null, null);
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                pylc2.ਮ().㗈(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            else {
                getEmptyText();
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
                // The whole response is saved as text together with the extracted value. pylc2 is
                // then given the application context through ⱉ in this branch, and through ଷ in
                // the other branch.
                WeChatSession.saveCredentials(true, s, jsonObject.toString());
                pylc2.ਮ().ⱉ(this.getApplicationContext());
            }
        }
        else if (TextUtils.isEmpty((CharSequence)s)) {
            // In this branch a failed login clears the credentials, reports failure to
            // StringCipher and toasts a decoded message instead of calling 㗈.
            markStep(-5613554855961141129L, 0.9544811108154034, 1891593556);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            WeChatSession.saveCredentials(false, null, null);
            StringCipher.getInstance().notifyLogin(false);
            ToastUtils2.showShort(this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        else {
            getEmptyText();
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            WeChatSession.saveCredentials(true, s, jsonObject.toString());
            pylc2.ਮ().ଷ(this.getApplicationContext());
        }
        getDefaultAlpha();
    }
    
    public static String getEmptyText() {
        return "";
    }
    
    public static float getDefaultAlpha() {
        return 0.6392776f;
    }
    
    public static int markStep(final long n, final double n2, final int n3) {
        return 432966879;
    }
    
    public static String getPhaseTag(final long n, final double n2) {
        return "";
    }
}
