/*
 * Abstract splash screen that gates app start on a login and then on a splash load. onCreate
 * builds the views, reads the launch source from the intent and, through checkWxLogin, calls
 * requestSplash. requestSplash starts a timed progress bar, registers postLoginResult with pylc2,
 * starts registration and hands off to the subclass's loadSplashAd. Login results return to the UI
 * thread; a success goes through navigateToMain to loadSplash, which picks a route from an intent
 * extra and wires callbacks on ovqck5 and SplashAdController. The progress animator also acts as
 * the load timeout, and flags such as retryCount, loginDone, splashLoading, isStopped and
 * pendingJump are shared between these paths and the lifecycle callbacks.
 */
package com.alipay.sdk.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.SplashConfig;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.m.launch.beymw9;
import com.alipay.sdk.m.s.ovqck5;
import com.alipay.sdk.m.reward2.idp4;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.sdk.AdHelper;

import app.base.WeChatSession;

import app.ad.fullscreen.ToastUtils2;

import app.util.AppBootstrap;

import app.text.SplashAdController;

import app.auth.ui.RequestParams;

import app.ads6.WindowUtils;

import app.report.EventListener;

import app.rewardvideo.ResultCallback;

import ads.interstitial.PrefsHelper;

import app.ads5.AdSdkManager;

import app.text.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must supply the orientation, both login hooks and loadSplashAd, and may override the
 * layout, shouldSkipLogin, navigateAfterLogin and the target-page getters to change routing.
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String lookupKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Called at the end of handleLoginResult for both outcomes, after navigation or the
     * login-button update has already run.
     */
    public abstract void onLoginStateChanged(boolean isLogin);

    private SplashAdController splashLoader;
    public ViewGroup splashContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private View progressContainer;
    private TextView appNameView;
    private ImageView wxLoginButton;
    /**
     * Invoked from onActivityResult when request 70 returns RESULT_OK, right after
     * AppBootstrap.clearSession.
     */
    public abstract void onLoginFailed();

    /**
     * Set true when a successful login arrives; from then on the progress animator's end handler
     * returns without retrying or showing an error.
     */
    private boolean loginDone = false;


    /**
     * 加载超时重试次数
     */
    private int retryCount;


    /**
     * 是否点击了重试
     */
    private boolean isFirstRetry;


    /**
     * Created lazily in requestSplash, so postLoginResult is added to pylc2 once per activity no
     * matter how many retries call requestSplash.
     */
    private ResultCallback splashListener;


    /**
     * Set by onAnimationCancel and cleared just after each start; a cancel from hideProgress or
     * showLoadError therefore makes the end handler skip the retry and error branch.
     */
    private boolean isCancelled;


    /**
     * True between onStop and onResume; while set, a finished splash load is not started at once
     * but deferred through pendingJump.
     */
    private boolean isStopped;

    /**
     * Last value passed to onFinished, kept so the deferred jump in onResume passes the same theme
     * choice.
     */
    private boolean swapTheme;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive mode is applied before super.onCreate, while the window is still being set up.
        WindowUtils.makeImmersive(this);
        super.onCreate(savedInstanceState);
        // Reads the subclass's orientation and applies it before any content is inflated.
        int requestedOrientation = getRequestedOrientation();
        setRequestedOrientation(requestedOrientation);
        splashActive = true;
        // requestWindowFeature must run before setContentView; the platform rejects it once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());

        // Later callbacks reach the activity through get(), which yields null once the activity
        // has been collected.
        activityRef = new WeakReference<>(this);

        initSplashViews();

        // A missing intent or empty extra falls back to a fixed default source; later comparisons
        // against a fixed value decide whether progress is shown, padding is cleared and the pause
        // setting applies.
        sourceFrom = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(sourceFrom)) {
            sourceFrom = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // The controller must exist before any login result can lead into loadSplash, so it is
        // created before checkWxLogin starts the flow.
        splashLoader = new SplashAdController();
        checkWxLogin();
    }

    /**
     * The layout must contain every id looked up in initSplashViews and initViews.
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    public void initSplashViews() {
        // splash container
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // progress container
        progressContainer = findViewById(R.id.ll_progress_container);
        // progress bar
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        // initViews runs before the config block, so login button and padding setup do not depend
        // on a config being present.
        initViews();
        // app name
        SplashConfig config = ovqck5.㲒().ᄛ();
        // With no config the icon, app name and top image keep the visibility set in the layout.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);

            ImageView ivIcon = findViewById(R.id.iv_icon);
            if (ivIcon != null) {
                // The icon uses GONE, which frees its space, while the app name below uses
                // INVISIBLE and keeps its slot.
                ivIcon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView topIcon = findViewById(R.id.iv_splash_top);
            if (topIcon != null) {
                // The top image is the inverse of the app-name flag: when the name shows at the
                // bottom, the top image is hidden but keeps its space.
                topIcon.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }

    }

    @Override
    public void onDestroy() {
        // splashActive is static, so destroying any instance clears it for all of them.
        splashActive = false;
        // Cancelling here stops a running timeout from starting a retry after the activity is
        // gone.
        hideProgress();
        super.onDestroy();
    }

    /**
     * One animator serves both as visible progress and as the load timeout; it is replaced on
     * every start.
     */
    public ValueAnimator progressAnimator;


    /**
     * 启动进度条动画
     */
    private void startProgressAnimation() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling the old animator fires its onAnimationCancel and sets isCancelled; the flag
        // is cleared again after the new one starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs only from 1 to 99; 100 is reached only when showFailedState pins the bar.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig splashConfig = ovqck5.㲒().ᄛ();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is read once per start and captured for every frame, so a config change
        // mid-run is not seen until the next start.
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The state check comes before the cancel check, so even a cancelled run reaches
                // showFailedState when the state is valid; that method acts only in init state 3.
                if (pylc2.getInstance().isStateValid()) {
                    showFailedState();
                    return;
                }
                if (isCancelled || loginDone) {
                    return;
                }
                // Example with getAutoRetryTimes 2: first timeout raises retryCount 0 to 1 and
                // retries, second raises it to 2, third finds 2 not below 2, shows the error and
                // resets the count to 0.
                int retryTimes = ovqck5.㲒().ᄛ().getAutoRetryTimes();
                int count = (int) retryCount;
                if (count < retryTimes) {
                    // 重试
                    retryCount = count + 1;
                    requestSplash(true);
                    return;
                }
                //超过重试次数，加载失败
                showLoadError();
                retryCount = 0;
            }

            public void onAnimationCancel(Animator animation) {
                isCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15000 ms when there is no config or its timeout is zero or negative.
        long duration = 15000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so the cancel of the previous animator above does not leave the flag
        // set for this run.
        isCancelled = false;
    }

    /**
     * Guards loadSplash against re-entry; it is cleared only in the ovqck5 onCode callback.
     */
    private boolean splashLoading;

    private void showLoadError() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Cancelling sets isCancelled, so the resulting end callback does not schedule another
        // retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String loadSplashErrorTips = ovqck5.㲒().ᄛ().getLoadSplashErrorTips();
        // An empty configured tip falls back to getDefaultErrorTips, which subclasses may
        // override.
        String errorTips = TextUtils.isEmpty(loadSplashErrorTips) ? getDefaultErrorTips() : loadSplashErrorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The progress area becomes the retry button; onRetryClick removes the listener first, so
        // each tap gives at most one retry.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void showFailedState() {
        // Only init state 3 leads to the failed display; any other state leaves the views
        // unchanged.
        int state = pylc2.getInstance().getInitState();
        if (state != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Pins the bar at 100, a value the animator never produces, to mark the end state.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        // Picks one of three messages: a valid state uses a template with the progress only, a
        // retry passes retryCount and progress, otherwise progress alone; at retry 1 and 42
        // percent the reload template gets (1, 42).
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String progressText;
        if (pylc2.getInstance().isStateValid()) {
            progressText = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                // A null splashConfig or a configured template whose specifiers do not match the
                // arguments throws inside the try, and the built-in default template is used
                // instead.
                String reloadTips = TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? defaultTips
                        : splashConfig.getReloadSplashTips();
                progressText = String.format(Locale.getDefault(), reloadTips, retryCount, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
            }
        } else {
            String defaultTips = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            try {
                String loadTips = TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? defaultTips : splashConfig.getLoadSplashTips();
                progressText = String.format(Locale.getDefault(), loadTips, progress);
            } catch (Exception e) {
                progressText = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }
        statusText.setText(progressText);
    }

    public void hideProgress() {
        // Public because onDestroy, handleLoginResult and the ovqck5 onEvent callback all use it
        // to stop the timeout and hide the bar.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void postLoginResult(boolean isLogin) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isLogin;
        // The pylc2 result may arrive on any thread; the handler touches views, so it is posted to
        // the UI thread.
        runOnUiThread(() -> handleLoginResult(isLogin));
    }

    private void handleLoginResult(final boolean isLogin) {
        if (isLogin) {
            // Setting loginDone first keeps a timeout that ends during navigation from starting a
            // retry.
            loginDone = true;
            // With the default shouldSkipLogin false this calls navigateToMain; the default
            // navigateAfterLogin also ends in navigateToMain.
            if (shouldSkipLogin()) {
                navigateAfterLogin();
            } else {
                navigateToMain();
            }
            pylc2.getInstance().uploadChannelIfNeeded(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                // On failure the login button is shown only in a valid state; the progress bar is
                // hidden, and the failed text appears only in init state 3.
                if (pylc2.getInstance().isStateValid()) {
                    hideProgress();
                    if (3 == pylc2.getInstance().getInitState()) {
                        showFailedState();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginStateChanged(isLogin);
    }


    private void onRetryClick(View v) {
        // The listener is removed before reloading so a second tap during the request does not
        // start another one.
        progressContainer.setOnClickListener(null);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // isFirstRetry makes requestSplash force startRegistration even though retryCount is still
        // 0 after the error reset.
        isFirstRetry = true;
        requestSplash(true);
    }


    /**
     * 获取默认加载失败的tips
     */
    public String getDefaultErrorTips() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends a broadcast with a fixed action and then closes this screen.
     */
    private void exitWithBroadcast() {
        Intent sendIntent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendBroadcast(sendIntent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String callbackInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Only request 70 is handled; a cancel leaves the app, RESULT_OK clears the session and
        // reports a failed login, and any other result code is ignored.
        if (requestCode == 70) {
            String resultMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            switch (resultCode) {
                case RESULT_CANCELED: {
                    exitWithBroadcast();
                    break;
                }
                case RESULT_OK: {
                    AppBootstrap.clearSession(getApplication());
                    onLoginFailed();
                    break;
                }
            }
        }
    }


    /**
     * onStop后收到加载完成，待onResume时跳转
     */
    private boolean pendingJump;

    /**
     * Launch source read in onCreate; several branches compare it with a fixed default value.
     */
    public String sourceFrom;

    /**
     * Weak handle passed to ovqck5, beymw9 and idp4 instead of this.
     */
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        String pendingJumpLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pendingJump;
        // The flag is cleared before starting, so a second onResume does not repeat the jump.
        if (pendingJump) {
            pendingJump = false;
            // Same arguments as in onFinished; the third is true when the container's bottom
            // padding is 0, which navigateToMain or initViews may have set.
            beymw9.start(activityRef.get(), sourceFrom,splashContainer.getPaddingBottom() ==0, swapTheme);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Marks the screen as hidden so a splash finishing now is deferred to onResume.
        isStopped = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Back does nothing; the screen closes through onCode or exitWithBroadcast instead.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the key here also stops back from reaching onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    // setIntent is not called, so loadSplash still reads its route extra from the original launch
    // intent, not this one.
    if (intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) , false)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadSplash();
        }
    }

    /**
     * Static, so it reflects the last created or destroyed instance across the whole process.
     */
    public static boolean splashActive;


    public void showUserName(){
        RequestParams config = pylc2.getInstance().getConfig();
        // Only in debug mode with a non-empty device token; the token and ad count show for 500 ms
        // and are then hidden again.
        if(config != null && config.isDebugMode()) {
            String deviceToken = AdHelper.getDeviceToken();
            if(TextUtils.isEmpty(deviceToken)){
                return;
            }
            TextView userTv = findViewById(R.id.tv_user);
            userTv.setVisibility(View.VISIBLE);
            userTv.setText(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceToken, PrefsHelper.getAdCount()));
            userTv.postDelayed(()->userTv.setVisibility(View.GONE),500);
        }
    }


    /**
     * Route used when the intent's int extra is 3.
     */
    public  String getTargetPage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public  void loadSplash() {
        // With the default source and the pause setting on, the call returns before splashLoading
        // is set, so a later call can still load.
        if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceFrom)) {
            SplashConfig config = ovqck5.㲒().ᄛ();
            if (config != null && config.isPauseStartSplash()) {
                String pauseSplashLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceFrom;
                return;
            }
        }
        // Once set, later calls are ignored until onCode clears the flag, even after onEvent has
        // already fired.
        if (splashLoading) {
            return;
        }
        String loadSplashDataLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceFrom;
        splashLoading = true;
        ovqck5.㲒().䀳(new EventListener() {
            @Override
            public void onEvent(String type, String token, String extras) {
                hideProgress();
                showUserName();
                logNote( "" , 0.9523331477684917, "" );
            }

            @Override
            public void onCode(int result) {
                // The load is over here, so the guard is released before the activity finishes
                // with a fade.
                splashLoading = false;
                logNote( "rcafek" ,0.2577843433973287, "" );
                showUserName();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            private void logNote(String eventName, double note, String mode) {
            }
        });

        splashLoader.setCallback(new SplashAdController.Callback2() {
            @Override
            public void onFinished(boolean swapTheme) {
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + swapTheme + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isStopped;
                // Stored so a deferred jump in onResume passes the same value.
                SplashActivity.this.swapTheme = swapTheme;
                // While stopped, navigation is held in pendingJump and done in onResume; otherwise
                // it starts right away.
                if (isStopped) {
                    pendingJump = true;
                } else {
                    beymw9.start(activityRef.get(), sourceFrom,splashContainer.getPaddingBottom() ==0, swapTheme);
                }
            }

            @Override
            public void onFailed(String reason) {
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                // Failure and release pass different codes, 2 and 4, to the same ovqck5 call.
                ovqck5.㲒().ᗴ(2);
            }

            @Override
            public void onReleased() {
         StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ovqck5.㲒().ᗴ(4);
            }
        });

        SplashConfig config = ovqck5.㲒().ᄛ();
        // A null intent or missing extra gives 0, the default branch; 1 and 2 use the default and
        // alternate targets with flags false and true, and 3 uses getTargetPage.
        switch (getIntent()== null ? 0:getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)) {
            case 1: {
                ovqck5.㲒().䁚(activityRef.get(), getDefaultTarget(),false);
                break;
            }
            case 2: {
                ovqck5.㲒().䁚(activityRef.get(), getAlternateTarget(), true);
                break;
            }
            case 3: {
                ovqck5.㲒()
                        .ᦇ(activityRef.get(), getTargetPage());
                break;
            }
            default: {
                // ovqck5 handles the load when the config asks for it or either AdSdkManager model
                // is present; otherwise SplashAdController.showAd does.
                if ((config != null && config.isOriginalLogicLoadSplash())
                        || AdSdkManager.getInstance().getBannerModel() != null
                        || AdSdkManager.getInstance().getHuaweiConfig() != null) {
                    // The last argument is true when the source differs from the fixed default.
                    ovqck5.㲒().㭢(activityRef.get(), splashContainer, sourceFrom, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceFrom));
                } else{
                    splashLoader.showAd(activityRef.get(), sourceFrom, ovqck5.㲒().䇢());
                }
            }
        }
    }

    /**
     * Route used when the intent's int extra is 1.
     */
    public  String getDefaultTarget() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public abstract int getRequestedOrientation();

    /**
     * 获取备用跳转页
     */
    public String getAlternateTarget() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public  void navigateToMain() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Clearing the padding for a non-default source makes the later bottom-padding check pass
        // true to beymw9.start.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceFrom)) {
            splashContainer.setPadding(0,0,0,0);
        }
        loadSplash();
    }

    public void requestSplash(final boolean showRetryInfo) {
        final String requestSplashLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceFrom;
        // Only the default source shows the progress timeout; other sources just show the debug
        // user line.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceFrom)) {
            startProgressAnimation();
        } else {
            showUserName();
        }
        // Registered once; retries reuse the same callback.
        if(splashListener== null) {
            splashListener = this::postLoginResult;
            pylc2.getInstance().addResultCallback(splashListener);
        }
        //重新加载
        if(isFirstRetry || retryCount > 0){
            isFirstRetry = false;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            pylc2.getInstance().startRegistration(getApplication());
        } else if(!pylc2.getInstance().isStateValid()){
            pylc2.getInstance().startRegistration(getApplication());
        }
        // The subclass's load runs on every call, including each retry.
        loadSplashAd();
    }

    public abstract void loadSplashAd();

    public void checkWxLogin() {
        // When idp4.isAgreementNeeded returns false, onCreate starts no request, progress bar or
        // registration.
        if (idp4.isAgreementNeeded(activityRef.get())) {
            requestSplash(false);
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        }
    }

    /**
     * Default routing after a successful login; override to send success through
     * navigateAfterLogin.
     */
    public boolean shouldSkipLogin() {
        return false;
    }

    public void navigateAfterLogin() {
        // By default the same as the non-skip path.
        navigateToMain();
    }
    private void initViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // The privacy flag is read once here and captured by the click listener, so later changes
        // do not affect a tap.
        boolean isNeedMaskLayer = shouldShowPrivacy();
        CheckBox privacyCb = findViewById(R.id.cb_privacy);
        if (isNeedMaskLayer && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginClick(isNeedMaskLayer, privacyCb, v));
        }

        // A stored flag is turned into config setClosed(true) and then removed, so it applies
        // once; shouldShowPrivacy has already run above, so the checkbox reflects it only from the
        // next creation.
        if (QfqPreferencesUtil.getBoolean(
                getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            pylc2.getInstance().getConfig().setClosed(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // When closed, both the top image and the splash container lose their padding.
        if (pylc2.getInstance().getConfig().isClosed()) {
            findViewById(R.id.iv_splash_top).setPadding(0,0,0,0);
            findViewById(R.id.splash_container).setPadding(0,0,0,0);
        }
    }

    /**
     * Needs both a matching manifest meta-data value and a closed config.
     */
    public boolean shouldShowPrivacy() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ))
                && pylc2.getInstance().getConfig().isClosed();
    }

    private void onLoginClick(boolean isNeedPrivacy, CheckBox privacyCb, View v) {
        // Init state 2 is set below when a login starts, so repeated taps are ignored while one is
        // running.
        if (pylc2.getInstance().getInitState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        // An unchecked privacy box stops the tap before the state changes, so the user can tap
        // again.
        if(isNeedPrivacy && privacyCb != null && !privacyCb.isChecked()) {
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The state is set before the app id and API checks; those failures report through
        // pylc2.onLoginFailed.
        pylc2.getInstance().setInitState((byte) 2);
        if(TextUtils.isEmpty(pylc2.getInstance().getWeChatAppId(getApplicationContext()))) {
            pylc2.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        if (WeChatSession.getOrCreateApi(getApplicationContext(), pylc2.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            pylc2.getInstance().onLoginFailed(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }
        // A stored flag shows the logout message and stops the login here.
        if(QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ,false) ) {
            ToastUtils2.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
            return;
        }

        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        // The button is hidden before the login starts and comes back through a failed result in
        // handleLoginResult.
        wxLoginButton.setVisibility(View.GONE);
        //拉起微信窗口
        WeChatSession.login(getApplicationContext(), pylc2.getInstance().getWeChatAppId(getApplicationContext()));
        // A timeout already running is kept, not restarted, so a tap does not extend the wait.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }
}
