/*
 * Customizes the splash screen: on creation it goes full screen, and it shows the age icon and
 * health advice only for channel "20002" on a VIVO-made device that has a union app id. It also
 * hides the stock status text and progress bar, fills the advice texts from encoded resources, and
 * pulses the WeChat login button while that button is visible. Navigation to the main screen first
 * fetches a remote config through SdkInfo. When that config asks for anti-addiction, or is null, a
 * real-name check runs, and a false result hands control back to the parent flow. loadSplash
 * chooses between the parent splash and a module event listener based on the bottom-navigation
 * entries, and one main-thread handler carries the delayed close so that onDestroy can drop it.
 */
package cn.gm.u3d.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.hardware.display.cmsohalqx9;

import cn.gm.u3d.R;
import cn.gm.u3d.activity.IRealNameAuthActivity;

import com.alipay.sdk.splash.SplashActivity;
import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.q0.thxyrv2;
import com.alipay.sdk.m.s.ovqck5;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.AdHelper;

import annotation.BundleArg;

import app.report.EventListener;
import app.report.SdkInfo;

import app.core3.WalletManager;

import app.modules.ModuleManager;

import app.ads4.WindowUtils;

import user.UserInfo;

import app.common2.NetworkUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CustomSplashActivity extends SplashActivity {

    private final String TAG = CustomSplashActivity.class.getSimpleName();
    private String channel;
    private String vivoAppId;
    /**
     * Set from the fetched config in handleAntiAddictionConfig and only steers the branch taken
     * there.
     */
    private boolean needAntiAddiction;
    private boolean ageGateFlag;
    /**
     * Found in onCreate; the pulse animation is started on it and cleared from it in onDestroy.
     */
    private ImageView wxLoginButton2;

    /**
     * Created lazily by startPulse and then reused, so repeated calls from onCreate and
     * onLoginStateChanged restart one animation instead of building new ones; onDestroy nulls it.
     */
    private ScaleAnimation pulseAnimation;

    /**
     * Starts true and is only ever switched to false in loadSplash, so once a matching navigation
     * entry has been seen, later calls on this instance also skip the parent splash.
     */
    private boolean showDefault = true;

    /**
     * Main-looper handler used only for delayed posts; handleMessage adds nothing, and onDestroy
     * clears its queue so a pending close cannot run after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public int getRequestedOrientation() {
        // Portrait is reported regardless of the manifest or any setRequestedOrientation call.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @BundleArg Bundle savedInstanceState) {
        // Full screen is applied before super.onCreate, so the window is already set up when the
        // parent's creation work runs.
        WindowUtils.setFullScreen(this);
        // 调用父类的 onCreate 方法
        super.onCreate(savedInstanceState);

        // Both values come from manifest meta-data; if either is absent or empty, the vivo-only
        // views keep their layout visibility, because the check below needs both to be non-empty.
        channel = QfqSystemUtil.getMetaData(qox4.ᘢ, "UMENG_CHANNEL");
        vivoAppId = QfqSystemUtil.getMetaData(qox4.ᘢ, "VIVO_UNION_APPID");
        // 检查渠道和 Vivo AppID 是否存在且不为空
        // === 条件检查 ===
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId)) {
            // 如果条件满足，访问 vivo 专属视图
            // 1. 检查 channel 是否等于 "20002"
            // 2. 检查当前设备制造商是否为 "VIVO"
            boolean isVivoMimoDevice = TextUtils.equals(channel, "20002")
                    && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);

            // Example: channel "20002" with Build.MANUFACTURER "vivo" passes, because the maker
            // test ignores case; channel "20003", or any other maker, leaves both views untouched.
            if (isVivoMimoDevice) {
                View icon = findViewById(R.id.iv_appropriate_age_icon);
                icon.setVisibility(View.VISIBLE);
                View advice = findViewById(R.id.ll_health_advice);
                advice.setVisibility(View.VISIBLE);
            }
        }
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE); // 隐藏状态文本
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE); // 隐藏进度条
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        TextView title = findViewById(R.id.tv_title);
        // The title and advice body are stored encoded in string resources and decoded at runtime,
        // and the title gets a fixed suffix appended.
        title.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        TextView content = findViewById(R.id.tv_content);
        content.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // The pulse starts only if the button is already visible at creation; onLoginStateChanged
        // repeats this check for later visibility changes.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void loadSplashAd() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both fields are checked because the animation exists only after startPulse ran on the
        // button; the view is cleared first, then the shared animation object is cancelled and
        // dropped.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation(); // 清除视图动画
            pulseAnimation.cancel(); // 取消动画对象
            pulseAnimation = null; // 清空动画对象
        }
        // Passing null removes every pending callback and message, including the 3-second delayed
        // close from switchModule.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void loadSplash() {
        cmsohalqx9 config = ModuleManager.getInstance().getConfig();
        //获取配置，设置底部导航栏
        cmsohalqx9.BottomNavigationList bottomNavigationList = ModuleManager.getInstance().selectNavigation(config);
        if (bottomNavigationList != null && bottomNavigationList.getList() != null
                && !bottomNavigationList.getList().isEmpty()) {
            // 导航项中含有"消消乐"或"答题"时不走默认流程
            for (Map<String, Object> bottomNavigation : bottomNavigationList.getList()) {
                // Each entry map is round-tripped through JSON into QfqModuleConfig so its
                // statistics text can be read; one entry containing either keyword is enough to
                // turn showDefault off.
                QfqModuleConfig bottomNavigationVHolder = QfqStringUtil.fromJson(QfqStringUtil.toJson(bottomNavigation), QfqModuleConfig.class);
                if (bottomNavigationVHolder != null && bottomNavigationVHolder.getStatistics().contains("消消乐") || bottomNavigationVHolder != null && bottomNavigationVHolder.getStatistics().contains("答题")) {
                    showDefault = false;
                }

            }
        }

        // With no list, an empty list, or no matching entry, the parent splash flow runs
        // unchanged.
        if (showDefault) {
            super.loadSplash();
        } else {
            // The listener is registered before the call with 0 below, so any callback that call
            // triggers already has a receiver.
            ovqck5.㲒().䀳(new EventListener() {

                @Override
                public void onCode(int status) {
                    // Any status code closes the splash; the value itself is not inspected.
                    switchModule();
                }
                private void switchModule() {
                    channel = QfqSystemUtil.getMetaData(qox4.ᘢ, "UMENG_CHANNEL");
                    // The age icon is visible only after the vivo branch in onCreate or after a
                    // successful login on an exempt channel, so those cases keep the splash up for
                    // 3 seconds before closing; all other cases close at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        // 适龄提示可见时, 延迟 3 秒后再关闭
                        handler .postDelayed(() -> finishWithFade(), 3000);
                        return;
                    }
                    finishWithFade();
                }

                private void finishWithFade() {
                    // finish is called before overridePendingTransition so that the fade pair
                    // applies to this exit.
                    CustomSplashActivity.this.finish();
                    CustomSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                @Override
                public void onEvent(String instanceId, String event, String message) {
                    // Every event, whatever its arguments, only hides the progress indicator.
                    proceedToMain();
                }
            });
            ovqck5.㲒().ᗴ(0);
        }
    }

    private void proceedToMain() {
        // Delegates to the inherited hideProgress; no navigation happens here.
        hideProgress();
    }

    @Override
    public boolean shouldShowPrivacy() {
        // 1. 特殊渠道直接返回 true
        if (isExemptChannel()) {
            return true;
        }

        // 2. 渠道是 20002 且是 Vivo 设备，本地没有保存过身份证号和生日时返回 true
        boolean isNormalVivo = TextUtils.equals(AdHelper.getUserId(), "20002")
                && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);

        // Note that this compares AdHelper.getUserId, not the channel field; example: user id
        // "20002" on a vivo device with a union app id gets true until either ID_CARD_NUMBER or
        // ANTI_BIRTHDAY is stored in default MMKV, and false after that.
        return isNormalVivo;
    }

    @Override
    public void onLoginFailed() {
        // A failed login is routed back into requestSplash with true instead of ending the screen.
        requestSplash(true);
    }

    @Override
    public String getDefaultErrorTips() {
        // The parent's message is kept while a network is connected; offline, a fixed retry prompt
        // replaces it.
        if (NetworkUtils.isNetworkConnected(this)) {
            return super.getDefaultErrorTips();
        }
        return "网络状态有误请重试";
    }

    @Override
    public void onLoginStateChanged(boolean isSuccess) {
        // 结果为 true 且是特殊渠道时，显示适龄提示和健康忠告
        if (isSuccess && isExemptChannel()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // Re-checked here because the button can become visible after onCreate; startPulse reuses
        // the existing animation.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }


    private boolean isExemptChannel() {
        // True for user id "0", "30000", "21000" or "22000"; a null id matches none of them, so
        // the result is false.
        return TextUtils.equals(AdHelper.getUserId(), "0")
                || TextUtils.equals(AdHelper.getUserId(), "30000")
                || TextUtils.equals(AdHelper.getUserId(), "21000")
                || TextUtils.equals(AdHelper.getUserId(), "22000");
    }

    @Override
    public void navigateToMain() {
        // 获取配置
        SdkInfo.getInstance().fetch(config -> handleAntiAddictionConfig(config));
    }

    /**
     * 处理反沉迷逻辑
     */
    private void handleAntiAddictionConfig(JSONObject json) {
        if (json != null) {
            // 1. 读取是否需要走反沉迷配置
            // 如果配置中没有设置，默认为 true
            this.needAntiAddiction = json.optBoolean("isNeedAntiAddiction", true);

            // When this is false, loadSplash runs instead of the parent navigation, so showDefault
            // then decides between the parent splash and the module listener.
            if (this.needAntiAddiction) {
                // 2. 需要反沉迷：执行沉迷验证流程
                UserInfo hostApp = WalletManager.getInstance().getHost();
                // The result listener is registered before the call below is made with the host's
                // adId (or null when no host is set) and IRealNameAuthActivity.class.
                thxyrv2.ᚓ().ݘ(qox4.ᘢ, isVerified -> {
                    continueFromAuth(isVerified);
                });
                thxyrv2.ᚓ().ᵩ(hostApp != null ? hostApp.adId : null, IRealNameAuthActivity.class);
            } else {
                // 3. 不需要反沉迷：直接进入主界面
                loadSplash();
            }

        } else {
            // A null config takes the same auth path as needAntiAddiction true but reports through
            // continueStartup, and needAntiAddiction keeps its previous value.
            UserInfo hostApp = WalletManager.getInstance().getHost();
            // 1. 请求认证结果
            thxyrv2.ᚓ().ݘ(qox4.ᘢ, isVerified -> {
                // 2. 回调中拿到验证结果 (isVerified 为 boolean 值)
                continueStartup(isVerified);
            });
            thxyrv2.ᚓ().ᵩ(hostApp != null ? hostApp.adId : null,IRealNameAuthActivity.class);
        }

    }

    private void continueStartup(boolean isLogined) {
        // 结果为 false 且页面未关闭时，继续父类流程
        if (!isLogined && !this.isFinishing() && !this.isDestroyed()) {
            super.navigateToMain();
        }
    }

    private void continueFromAuth(boolean isLogined) {
        // 结果为 false 且页面未关闭时，继续父类流程
        if (!isLogined && !this.isFinishing() && !this.isDestroyed()) {
            // Same guard as continueStartup, used by the anti-addiction branch.
            super.navigateToMain();
        }
    }



    private void startPulse(View view) {
        // Example: with a duration of 500 ms and REVERSE repeat, the view grows from 0.9x to 1.1x
        // around its center in 500 ms and shrinks back in the next 500 ms, a one-second cycle that
        // lasts until it is cleared.
        if (pulseAnimation == null) {
            // 创建从 0.9 到 1.1 的缩放动画（缩小0.9x，放大1.1x）
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, // X轴 从0.9(小)到1.1(大)
                    0.9f, 1.1f, // Y轴 同上
                    // 动画锚点（缩放中心）为视图中心
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            // 设置无限循环
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            // 设置动画从0.9扩张到1.1g再从1.1收缩回0.9
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            // 设置动画持续时间（500 毫秒完成一次缩放）
            pulseAnimation.setDuration(500);
        }
        // 3. 启动动画
        view.startAnimation(pulseAnimation);
    }
}
