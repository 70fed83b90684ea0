package cn.gm.u3d.application;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.robolectric.shadows.ShadowContentResolver;

import java.lang.reflect.Field;

import app.ads5.AdSdkManager;
import app.modules.ModuleManager;
import app.report.SdkInfo;

/**
 * The app as every Robolectric test and the start command run it: Robolectric takes a class named Test + the
 * manifest's application class when there is one. Android creates the manifest's content providers (the
 * start-up initializers) between attachBaseContext and onCreate; Robolectric creates none, so this does.
 */
public class TestGameApplication extends GameApplication {
    @Override
    public void onCreate() {
        try {
            newProcessLifecycle();
            ModuleManager.getInstance().setNavigationList(null); // a new process chooses its tabs anew
            SdkInfo.getInstance().cached = null; // and asks for its user data anew
            // and starts the ad SDK anew: its application, its config and the redirect it asks for once
            Field sdk = AdSdkManager.class.getDeclaredField("instance");
            sdk.setAccessible(true);
            sdk.set(null, null);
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
     * Each test is a new process, but Robolectric keeps the static state of the test before: the process-wide
     * ProcessLifecycleOwner (its state, counts and observers) starts anew, as in a new process.
     */
    private static void newProcessLifecycle() throws ReflectiveOperationException {
        ProcessLifecycleOwner owner = (ProcessLifecycleOwner) ProcessLifecycleOwner.get();
        Object[] fresh = {"mRegistry", new LifecycleRegistry(owner), "mStartedCounter", 0, "mResumedCounter", 0,
                "mPauseSent", true, "mStopSent", true};
        for (int i = 0; i < fresh.length; i += 2) {
            Field field = ProcessLifecycleOwner.class.getDeclaredField((String) fresh[i]);
            field.setAccessible(true);
            field.set(owner, fresh[i + 1]);
        }
    }
}
