/*
 * A diagnostic screen that ણ opens from any Context. A password typed into edit_pwd is hashed with
 * MD5 and compared with a stored digest. On a match, the activity fills a text view and five
 * txxnpthkrp8 panels with app, device, ad-SDK and configuration details, some of which arrive
 * later through callbacks. Tapping the text, or any value in a panel, copies it to the clipboard
 * through ᒹ. Separately, seven quick taps on toogle_wechat_tv call pylc2.ਮ().ᔨ, store a boolean
 * preference and show a toast.
 */
package com.alipay.sdk.m.c;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.d.txxnpthkrp8;
import com.alipay.sdk.m.i0.pylc2;
import cn.gm.u3d.R;
import com.alipay.sdk.usercenter.qlugchbw2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads2.AdManager2;

import app.sdk.AdHelper;

import app.ad.fullscreen.ToastUtils2;

import app.kit.WithdrawConfigStore;

import app.ads5.AdSdkManager;

import app.text.StringDecryptor;

import app.report.SdkInfo;

import app.webjs.ConfigProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class fxslxelnr5 extends AppCompatActivity {
    /**
     * Number of taps in the current quick streak. It is reset to 1 after a slow tap and to 0 after
     * the seventh tap.
     */
    private int 䋏;
    /**
     * Time of the previous tap, in milliseconds. It starts at 0, so the first tap always counts as
     * slow and starts a streak of 1.
     */
    private long ਮ;

    // The static helpers below only return constants; their calls have no effect.
    public static long ᦇ() {
        return -2582569177518078643L;
    }

    public static long 㶯(int i) {
        return -3530969764401486183L;
    }

    public static boolean ሌ(double d) {
        return false;
    }

    public static void ᔨ(boolean z, boolean z2) {
    }

    public static boolean ᵩ(long j, float f, boolean z) {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        ሌ(0.8025892955825688d);
        setContentView(R.layout.activity_qfq_test);
        // The positive button only triggers the password check; the info panels stay empty until
        // it succeeds.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> 䇢());
        ᔨ(true, true);
        ἂ();
    }

    // Seven taps, each within 800 ms of the previous one, clear the local state and store a flag.
    private void ᶫ(View view) {
        // The gap is measured between consecutive taps, not from the first one. For example, taps
        // at 0, 500, 1000, 1700, 2400, 3000 and 3600 ms reach 7, while any gap over 800 ms
        // restarts the count at 1.
        if (System.currentTimeMillis() - this.ਮ > 800) {
            this.䋏 = 1;
        } else {
            ᦇ();
            // Reaching 7 sets the count back to 0, so the next quick tap starts again at 1 and a
            // further seven quick taps are needed.
            if (++this.䋏 == 7) {
                this.䋏 = 0;
                pylc2.ਮ().ᔨ(getApplicationContext());
                ᵩ(6055049261806642226L, 0.16435808f, false);
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        ሌ(0.7707779466943263d);
        // Updated on every tap, including slow ones, so each tap opens a new 800 ms window.
        this.ਮ = System.currentTimeMillis();
    }

    private void ἂ() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> ᶫ(view));
        ሌ(0.41795786933044143d);
    }

    private void 㒔(TextView textView) {
        // Tapping the summary text copies the whole text, not a single line.
        textView.setOnClickListener(view -> ण(textView, view));
        ሌ(0.8903228875429416d);
    }

    private void ण(TextView textView, View view) {
        ᒹ(textView.getText());
    }

    // Shows the info panels once the MD5 of the entered password matches.
    private void 䇢() {
        int i = R.id.edit_pwd;
        String obj = ((EditText) findViewById(i)).getText().toString();
        ᦇ();
        // Empty input is rejected before hashing. equalsIgnoreCase accepts the stored hex digest
        // in either letter case.
        if (!TextUtils.isEmpty(obj) && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(obj))) {
            㕷();
            // The password field and button are hidden after success, so 㕷 runs once per
            // successful entry.
            findViewById(i).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void 㕷() {
        TextView textView = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        ᵩ(5925084822489568445L, 0.6284977f, true);
        // Each line pairs a decrypted label with a value and ends with a newline. The final line
        // appended in the third builder has no trailing newline.
        StringBuilder append = sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getBaseUrl()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(pylc2.ਮ().䆌().ᠤ()).append("\n");
        String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ሌ(0.2529602904946643d);
        StringBuilder append2 = append.append(label)
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceToken()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getOaid()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdHelper.getAppKey()).append("\n");
        String label2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᔨ(true, false);
        StringBuilder append3 = append2.append(label2)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getClientId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(pylc2.ਮ().䆌().ḑ());
        ᦇ();
        textView.setText(append3);
        // The listener is attached only after the text is set, so the copied text is the filled
        // summary.
        㒔(textView);
        txxnpthkrp8 templateView = (txxnpthkrp8) findViewById(R.id.rv_template_info);
        templateView.setTextSize(16.0f);
        ᵩ(-2046290275221503111L, 0.33888716f, true);
        String json = QfqStringUtil.toJson(AdManager2.getAdConfig().getData());
        // The template panel stays unfilled when the ad config serialises to an empty string.
        if (!TextUtils.isEmpty(json)) {
            templateView.ᚓ(json);
        }
        ሌ(0.8119772696948091d);
        ڿ(templateView);
        txxnpthkrp8 adInfoView = (txxnpthkrp8) findViewById(R.id.rv_ad_info);
        adInfoView.setTextSize(16.0f);
        㶯(-59893896);
        String token = AdHelper.getToken();
        // An empty token leaves the ad panel unfilled.
        if (!TextUtils.isEmpty(token)) {
            adInfoView.ᚓ(token);
        }
        ᵩ(5896122425229095859L, 0.14163142f, true);
        ڿ(adInfoView);
        txxnpthkrp8 functionView = (txxnpthkrp8) findViewById(R.id.rv_function_info);
        ᦇ();
        functionView.setTextSize(16.0f);
        // The panel is filled whenever the config callback runs. Its click listener is attached
        // right away, so copying works as soon as data arrives.
        ConfigProvider.fetchAll(config -> {
            String configJson = QfqStringUtil.toJson(config);
            㶯(-1898240490);
            if (!TextUtils.isEmpty(configJson)) {
                functionView.ᚓ(configJson);
            }
        });
        㶯(-606884762);
        ڿ(functionView);
        txxnpthkrp8 functionView2 = (txxnpthkrp8) findViewById(R.id.rv_function_info2);
        ᔨ(false, true);
        functionView2.setTextSize(16.0f);
        // Null results are skipped and leave the panel as it was. Later non-null results are
        // passed to ḑ again.
        SdkInfo.getInstance().subscribe(info -> {
            if (info != null) {
                functionView2.ḑ(info);
            }
        });
        㶯(-1524765318);
        ڿ(functionView2);
        txxnpthkrp8 withdrawView = (txxnpthkrp8) findViewById(R.id.rv_withdraw_info);
        withdrawView.setTextSize(16.0f);
        ሌ(0.30949169632610884d);
        // Same pattern as the SDK info panel: only non-null withdraw info reaches the viewer.
        WithdrawConfigStore.getInstance().fetch(info -> {
            if (info != null) {
                withdrawView.ḑ(info);
            }
            㶯(680285638);
        });
        ڿ(withdrawView);
        ᦇ();
    }

    private void ڿ(txxnpthkrp8 viewer) {
        // Each panel copies the right-hand text of the item that was tapped.
        viewer.setOnValueClickListener(item -> ᗴ(item));
        ᵩ(-2366260062599145740L, 0.51232594f, false);
    }

    private void ᗴ(qlugchbw2 item) {
        ᒹ(item.getRightText());
    }

    private void ᒹ(CharSequence charSequence) {
        // The service name comes from the decryptor. The null check means that when no
        // ClipboardManager is returned, nothing is copied and no toast is shown.
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᦇ();
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            // A duration of 0 is Toast.LENGTH_SHORT. The toast confirms the copy only when a
            // clipboard exists.
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).show();
        }
        㶯(94014518);
    }

    public static void ણ(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            ᦇ();
            return;
        }
        Intent intent = new Intent(context, fxslxelnr5.class);
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as the application context,
        // start this activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        㶯(-1990219880);
        context.startActivity(intent);
    }
}
