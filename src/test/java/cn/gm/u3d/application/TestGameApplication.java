package cn.gm.u3d.application;

import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.shadows.ShadowContentResolver;

/**
 * The app as every Robolectric test and the start command run it: Robolectric takes a class named Test + the
 * manifest's application class when there is one. Android creates the manifest's content providers (the
 * start-up initializers) between attachBaseContext and onCreate; Robolectric creates none, so this does.
 */
public class TestGameApplication extends GameApplication {
    @Override
    public void onCreate() {
        try {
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
}
