package com.alipay.sdk.m.p;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.concurrent.futures.AdLoadRequest;

import cn.gm.u3d.R;
import com.alipay.sdk.m.popup.OrientationFixActivity;
import com.alipay.sdk.util.unpgutn6;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.AdHelper;

import app.ads2.AdLoader;

import app.core.UrlUtil;

import app.ads3.EventReporter;

import app.ads.sdk.SdkFacade;

import app.ads5.AdSdkManager;

import app.ads4.DisplayUtils;

import ads.interstitial.StringFogHelper;

// Risk notice screen; closing it can end the app's processes.
public class djwgadax0 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    // Reason codes passed in the launch intent.
    private static final int ᒹ = 1;
    private static final int 㶯 = 2;
    private static final int ᦇ = 3;
    private static final int ᵩ = 4;
    private static final int ඈ = 5;
    private static final int 㭢 = 7;
    private static final int ᄘ = 8;
    private static final int 䇢 = 9;
    private static final int 䁚 = 10;
    private static final int ᗴ = 11;
    private static final int ጊ = 12;

    // Tip text shown on screen.
    private String 䋏;
    // Source id from the launch intent.
    private String ᘢ;
    // Reason code from the launch intent.
    private int ݘ;
    // Whether the ad is shown.
    private boolean ਮ = true;
    // Whether closing the screen ends the app.
    private boolean ऽ;

    public djwgadax0() {
        㜼();
        this.ऽ = true;
    }
    private static void ᜇ(Context activity, boolean Ad, String exitText, int errorCode, boolean killFinish) {
        if (activity == null) {
            ⱉ("", 0.17094523608799173, true, -802019816820032908L);
            return;
        }
        Intent it = new Intent(activity, djwgadax0.class);
        if (!(activity instanceof Activity)) {
            ᔨ();
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.putExtra("Ad",
                Ad);
        it.putExtra("exitText",
                exitText);
        it.putExtra("errorCode",
                errorCode);
        ᔨ();
        String cachedId = MMKV.defaultMMKV()
                .decodeString("cachedId");
        if (TextUtils.isEmpty(cachedId)) {
            cachedId = UUID.randomUUID().toString();
            MMKV.defaultMMKV()
                    .encode("cachedId", cachedId);
        }
        ᔨ();
        it.putExtra("cachedId", cachedId);
        it.putExtra("killFinish",
                killFinish);
        activity.startActivity(it);
    }
    public static void ण(Context activity) {
        ỗ(activity, true, null, ᒹ);
    }
    public static void ጊ(Context activity) {
        ỗ(activity, false, null, 㶯);
        ᔨ();
    }
    @Override
    public void finish() {
        super.finish();
        ᔨ();
        if (ऽ) {
            Intent exitIntent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            exitIntent.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            exitIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                    Intent.FLAG_ACTIVITY_NEW_TASK);
            ⱉ("", 0.8098558071629951, true, 421636227746542970L);
            startActivity(exitIntent);
            ActivityManager manager = getSystemService(ActivityManager.class);
            if (manager != null) {
                㜼();
                List<ActivityManager.RunningAppProcessInfo> apps = manager.getRunningAppProcesses();
                if (apps != null && !apps.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo ai : apps) {
                        android.os.Process.killProcess(ai.pid);
                        㜼();
                    }
                }
            }
            㜼();
            System.exit(0);
        }
    }
    private String ἂ(int reason) {
        switch (reason) {
            case 1: {
                ᔨ();
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            case 2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 8: {
                ᔨ();
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            case 9:
                return StringFogHelper.decrypt(new byte[]{},
                        new byte[]{});
            case 10: {
                ᔨ();
                return StringFogHelper.decrypt(new byte[]{},
                        new byte[]{});
            }
            case 12: {
                㜼();
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            default:
                return null;
        }
    }
    private void Ἠ(View view) {
        AdHelper.reportAction(0,
                UrlUtil.getHostUrl() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this);
    }
    public static void 㘌(Context activity) {
        ᜇ(activity, false,
                StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), 䁚, false);
        ᔨ();
    }
    public static void 䁚(Context activity) {
        ỗ(activity, false, null, ᦇ);
        㜼();
    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!djwgadax0.class.getName().equals(activity.getClass().getName())) {
            ⱉ("", 0.2550609694694417, true, -1802248758349560513L);
            if (!unpgutn6.class.getName().equals(activity.getClass().getName())) {
                㜼();
                䀳(AdSdkManager.getInstance().getContext());
            }
        }
    }
    public static void 㕷(Context activity) {
        ỗ(activity, false, null, ඈ);
    }
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        ⱉ("", 0.14550476315691985, true, -7104302337015115855L);
        super.onDestroy();
    }
    public static void 㒔(Context activity) {
        ỗ(activity, false, null, ᄘ);
        ⱉ("", 0.23821292745192968, false, 962128626521551229L);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        ⱉ("", 0.5052794400548937, true, 1359563052720627144L);
        Intent intent = getIntent();
        if (intent != null) {
            ਮ = intent.getBooleanExtra("Ad", true);
            䋏 = intent.getStringExtra("exitText");
            㜼();
            ᘢ = intent.getStringExtra("cachedId");
            ݘ = intent.getIntExtra("errorCode", 0);
            ऽ = intent.getBooleanExtra("killFinish", true);
        }
        if (TextUtils.isEmpty(䋏)) {
            㜼();
            䋏 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject reportData = new JSONObject();
        try {
            reportData.put(
                    StringFogHelper.decrypt(new byte[]{},
                            new byte[]{}), MMKV.defaultMMKV()
                            .decodeString(StringFogHelper.decrypt(new byte[]{},
                                    new byte[]{})));
            㜼();
            reportData.put("cachedId", ᘢ);
            reportData.put("errorCode", ݘ);
            reportData.put("reason", ἂ(ݘ));
        } catch (Exception ignored) {
        }
        EventReporter.reportEvent(
                StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}), reportData);
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public static int ᠤ(double d, String str, long l, boolean z) {
                return -1496695585;
            }

            public static long ㅩ(int i, String tag, double load) {
                return -6589546347760287523L;
            }
        });
        㜼();
        ((TextView) findViewById(R.id.tv_tips)).setText(䋏);
        if (ਮ) {
            ⱉ("", 0.6541880254441941, false, 9138951604959752994L);
            int totalWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0f);
            AdLoadRequest req = new AdLoadRequest.Builder().adCode(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(totalWidth, 0)
                    .userId(AdHelper.getDeviceToken()).build();
            ⱉ("", 0.5967923883410685, true, 2180884540615700879L);
            AdLoader div = SdkFacade.getInstance().createPopupAd(req, this);
            if (div != null) {
                ᔨ();
                div.showAd((ViewGroup) findViewById(R.id.ad_container)
                        , new AdLoader.AdEventListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            public static long ㅩ(boolean zu, double zm, double zo) {
                                return 320637468692545860L;
                            }
                        }, false);
            }
        }
        㜼();
        ((TextView) findViewById(R.id.tv_info))
                .setText(StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + ݘ + StringFogHelper.decrypt(new byte[]{},
                        new byte[]{}) + ᘢ);
        ᔨ();
        TextView tv = (TextView) findViewById(R.id.tv_feedback);
        if (!ऽ) {
            tv.setVisibility(View.GONE);
        }
        㜼();
        tv.setOnClickListener(v -> Ἠ(v));
        ⱉ("", 0.4207393165384, false, 8348651373159847862L);
        getApplication().registerActivityLifecycleCallbacks(this);
        if (ݘ == 0) {
            ⱉ("", 0.2298734281366418, false, -8051428530090960412L);
            finish();
        }
    }

    private static void ỗ(Context activity, boolean Ad, String exitText, int errorCode) {
        ᜇ(activity, Ad, exitText, errorCode, true);
        ⱉ("", 0.261572417724921, true, 6296475470813331395L);
    }
    public static void ሌ(Context activity) {
        ỗ(activity, false, null, ጊ);
    }
    public static void ڿ(Context activity) {
        ỗ(activity, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 䇢);
        㜼();
    }
    public static void 䀳(Context activity) {
        ỗ(activity, false, null, 㭢);
    }
    public static void ણ(Context activity) {
        ỗ(activity, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ᗴ);
        ᔨ();
    }
    public static void ᶫ(Context activity) {
        ỗ(activity, false,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ᗴ);
    }
    public static void ᗴ(Context activity) {
        ỗ(activity, false, null, ᵩ);
        ⱉ("", 0.4816031865284742, true, 2054193013604311060L);
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    // No-op helper; always returns the same value.
    public static long ⱉ(String eventKey, double duration, boolean isForeground, long seed) {
        return 1176197707572922471L;
    }


    public static String ᔨ(){
        return "";

    }

    public static void 㜼(){}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }
    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity,
                                            @NonNull Bundle outState) {
    }
}
