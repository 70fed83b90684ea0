/*
 * Exposes methods to page JavaScript and turns those calls into native actions: reloading the
 * current module page, switching tabs, opening an in-app web page, or passing other open requests
 * to AdHelper. The bridge holds the host activity and optional fragment only weakly. Each UI
 * action goes through runOnActivity, which posts it to the activity's UI thread and drops it if
 * the activity is gone or finishing.
 */
package app.webjs;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.captcha.lbptm2;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.launch.QfqWebViewFragment;
import com.alipay.sdk.m.n.sgbeuct1;
import com.alipay.sdk.util.dfpypdtgd8;

import java.lang.ref.WeakReference;

import app.sdk.AdHelper;

import app.ads4.ActivityLauncher;

import app.base.WeChatSession;

import app.text.StringDecryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {
    /**
     * Runs against an activity that is known to be alive; runOnActivity calls it only on the UI
     * thread.
     */
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);

        static double baseRatio() {
            return 0.9676264056028026;
        }

        static String emptyLabel() {
            return "";
        }
    }

    /**
     * Read through get(), which returns null once the activity has been collected; runOnActivity
     * then skips the action.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Null when the bridge is built with the one-argument constructor, so launchModule cannot
     * reload a fragment and shows the toast instead.
     */
    public final WeakReference<Fragment> fragmentRef;

    public static boolean logEvent(String message) {
        return false;
    }

    public static float computeScale(int base, float factor, int offset) {
        return 0.05510485F;
    }

    public JsBridge(Activity activity) {
        this(activity, null);
        computeScale(-538772464, 0.18926585F, -558781689);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        computeScale(704246021, 0.8325242F, -447872390);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Starts binding the account to the platform ("xcx": the WeChat mini program) through WeChat sign-in. */
    public void bindAuthPlatform(Activity activity, String platform, String callbackName) {
        // Without an activity no sign-in starts; platform and callbackName are not read here.
        if (activity != null) {
            WeChatSession.login(activity, pylc2.getInstance().getWeChatAppId(activity));
        }
    }

    /**
     * JavaScript interface calls arrive off the main thread, so the reload is posted to the UI
     * thread through runOnActivity.
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> launchModule(activity));
        logEvent("");
    }

    /**
     * Reloads the fragment with the module config's url and its ext data as JSON. This needs all
     * of: an lbptm2 activity, a non-null config, a non-empty url and JSON, and a
     * QfqWebViewFragment. Any failed check falls through to the toast.
     */
    private void launchModule(Activity activity) {
        if (activity instanceof lbptm2) {
            IQfqModule module = ((lbptm2) activity).䁚();
            computeScale(-1701295668, 0.87155604F, 1624749564);

            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String json = QfqStringUtil.toJson(config.getExt());
                logEvent("");
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(json)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).Ṁ(url, json);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        logEvent("");
    }

    /**
     * Type 0 opens the built-in web activity. Every other value, including negatives, is passed
     * unchanged to AdHelper.reportAction on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (type == 0) {
            logEvent("");
            startWebActivity(url, title, sgbeuct1.class);
        } else {
            runOnActivity(activity -> AdHelper.reportAction(type, url, title, activity));
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, sgbeuct1.class);
        logEvent("");
    }

    /**
     * Builds the intent on the UI thread. The url is always added, the title only when non-empty,
     * and a boolean extra is always set to true. cls is a raw Class, so callers choose the target
     * activity.
     */
    public void startWebActivity(String url, String title, Class cls) {
        runOnActivity(activity -> {
            final Intent intent = new Intent(activity, cls);
            logEvent("");
            intent.putExtra(dfpypdtgd8.EXTRA_URL, url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(dfpypdtgd8.EXTRA_PAGE_CONFIG,
                        title);
            }
            logEvent("");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        computeScale(-306123269, 0.6234557F, 674897498);
    }

    /**
     * Only an lbptm2 host can switch tabs; on any other activity the request is dropped without
     * feedback.
     */
    @JavascriptInterface
    public void switchTab(final String tab) {
        runOnActivity(activity -> {
            if (activity instanceof lbptm2) {
                computeScale(1365826849, 0.18905467F, -821172147);
                final lbptm2 tabActivity = (lbptm2) activity;
                tabActivity.㙬(tab);
            }
        });
        computeScale(-1257206973, 0.15669233F, -850836167);
    }

    /**
     * The activity is read once, before posting. The null-action and finishing checks run inside
     * the posted task, because the activity can start finishing between the post and the run.
     */
    public void runOnActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        logEvent("");
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (action == null || activity.isFinishing()) {
                return;
            }
            computeScale(-2029057945, 0.695491F, -443771055);
            action.onActivity(activity);
        });
        logEvent("");
    }
}
