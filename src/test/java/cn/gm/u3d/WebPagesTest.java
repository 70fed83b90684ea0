package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.m.a0.awpwjpmko6;
import com.alipay.sdk.util.dfpypdtgd8;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.PageOpener;
import cn.gm.u3d.ui.main.MainActivity;

/** J4: each web screen loads its page and answers the page's calls. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static String loadedUrl(com.tencent.smtt.sdk.WebView x5) {
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadedUrl();
    }

    @Test
    public void x5BrowserLoadsTheUrlItIsOpenedWithAndAnswersThePageThroughIt() throws Exception {
        Activity main = StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
        PageOpener.openWebActivity(main);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        awpwjpmko6 browser = Robolectric.buildActivity(awpwjpmko6.class, opened).setup().get();

        String url = opened.getStringExtra(dfpypdtgd8.EXTRA_URL);
        assertEquals(url, loadedUrl(browser.getWebViewInstance()));
        assertNotNull(awpwjpmko6.getPageConfig(browser));

        awpwjpmko6.getJsInterface(browser).loadFeed("feed_unit");
        awpwjpmko6.getJsInterface(browser).getCacheRewardEcpm();
        StartedActivities.run(browser);
        assertTrue(loadedUrl(browser.getWebViewInstance()).startsWith("javascript:QFQ.onGetCacheReward("));
    }
}
