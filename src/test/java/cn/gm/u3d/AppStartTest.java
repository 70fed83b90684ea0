package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.i0.pylc2;
import com.alipay.sdk.m.reward2.idp4;
import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import app.ads5.AdSdkManager;
import app.auth.ui.RequestParams;
import app.core3.WalletManager;
import cn.gm.u3d.application.GameApplication;

/** The Application from the manifest starts the SDK and registers with the back end. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** Runs the main looper until the condition holds, while the app's network threads answer. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out; back end served " + backend.server().requests(), condition.getAsBoolean());
    }

    @Test
    public void applicationStartsAndRegistersWithTheBackEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof GameApplication);
        assertSame(app, qox4.ᘢ);

        RequestParams params = pylc2.getInstance().getConfig();
        assertEquals("YOUR_APP_ID", params.getAppId());
        assertTrue(params.isDebugMode());

        // as the splash does: the user goes on past the terms, then the registration starts
        assertTrue(idp4.isAgreementNeeded(Robolectric.buildActivity(Activity.class).setup().get()));
        pylc2.getInstance().startRegistration(app);
        await(() -> pylc2.getInstance().isLoginSuccess());

        assertTrue(backend.server().requests().contains("POST /user/login"));
        assertNotNull(AdSdkManager.getInstance().getSplashAd());
        await(() -> AdSdkManager.getInstance().isReady()); // the ad SDK has started
        assertTrue(WalletManager.getInstance().getHost().isValid());

        MMKV.defaultMMKV().encode("start", "stored");
        assertEquals("stored", MMKV.defaultMMKV().decodeString("start"));
    }
}
