package cn.gm.u3d.application;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.n0.clf6;
import com.alipay.sdk.m.q0.thxyrv2;

import org.robolectric.shadows.ShadowContentResolver;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import ads.AdCache;
import app.ads5.AdSdkManager;
import app.modules.ModuleManager;
import app.report.SdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;

/**
 * The app as every Robolectric test and the start command run it: Robolectric takes a class named Test + the
 * manifest's application class when there is one. Android creates the manifest's content providers (the
 * start-up initializers) between attachBaseContext and onCreate; Robolectric creates none, so this does.
 */
public class TestGameApplication extends GameApplication {
    @Override
    public void onCreate() {
        try {
            newProcess();
            ModuleManager.getInstance().setNavigationList(null); // a new process chooses its tabs anew
            BottomTabManager.getInstance().removeObserver(); // and holds no tab host of the test before
            SdkInfo.getInstance().cached = null; // and asks for its user data anew
            for (ProviderInfo info : getPackageManager()
                    .getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                ContentProvider provider = (ContentProvider) Class.forName(info.name).getDeclaredConstructor().newInstance();
                provider.attachInfo(this, info);
                ShadowContentResolver.registerProviderInternal(info.authority, provider);
            }
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }

    /**
     * Each test is a new process, but Robolectric keeps the static state of the test before: what a new process
     * would not hold starts anew: the process-wide ProcessLifecycleOwner (its state, counts and observers), the
     * module manager's config, the session manager of the play-time limits, the time-out screen's shown flag and
     * the ad SDK manager (its application, its config and the redirect it asks for once) and the cached ads.
     */
    private static void newProcess() throws ReflectiveOperationException {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        Object[] fresh = {owner, "mRegistry", new LifecycleRegistry(owner), owner, "mStartedCounter", 0,
                owner, "mResumedCounter", 0, owner, "mPauseSent", true, owner, "mStopSent", true,
                ModuleManager.getInstance(), "config", null, thxyrv2.class, "instance", null, clf6.class, "㶯", false,
                AdSdkManager.class, "instance", null, AdCache.class, "cache", new ConcurrentHashMap<>()};
        for (int i = 0; i < fresh.length; i += 3) {
            Field field = (fresh[i] instanceof Class ? (Class<?>) fresh[i] : fresh[i].getClass()).getDeclaredField((String) fresh[i + 1]);
            field.setAccessible(true);
            field.set(fresh[i], fresh[i + 2]);
        }
    }
}
