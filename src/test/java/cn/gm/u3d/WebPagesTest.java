package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.awpwjpmko6;
import com.alipay.sdk.m.banner.QfqTabLayout;
import com.alipay.sdk.m.n.sgbeuct1;
import com.alipay.sdk.m.ui.yuoj3;
import com.alipay.sdk.util.dfpypdtgd8;
import com.google.gson.JsonParser;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.bridge.AdJsBridge;
import app.base.PageOpener;
import app.core.UrlUtil;
import cn.gm.u3d.examine.ExamineFragment;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.ui.web.MyWebViewFragment;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** Each web screen loads its page and answers the page's calls. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static String loadedUrl(com.tencent.smtt.sdk.WebView x5) {
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadedUrl();
    }

    @Test
    public void webTabLoadsItsPageWhoseBridgeSwitchesTabsAndOpensInnerPages() throws Exception {
        Activity main = StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertTrue(main instanceof MainActivity); // the back end names no redirect: nothing opens over the tabs
        QfqTabLayout tabs = main.findViewById(R.id.bottom_tab_view);
        BottomTabManager.getInstance().putValue("QFQ_WEB");
        shadowOf(Looper.getMainLooper()).idle();
        MyWebViewFragment web = (MyWebViewFragment) tabs.getModule(1).getFragment();
        assertEquals(tabs.getModule(1).getConfig().getUrl(), loadedUrl(web.㕷()));
        AdJsBridge page = (AdJsBridge) shadowOf((android.webkit.WebView) web.㕷().getView())
                .getJavascriptInterface("DRQFQ");

        page.switchTab("QFQ_EXAMINE");
        shadowOf(Looper.getMainLooper()).idle();
        Fragment examine = tabs.getModule(2).getFragment();
        assertTrue(examine instanceof ExamineFragment && !examine.isHidden());
        assertTrue(web.isHidden());

        String inner = tabs.getModule(1).getConfig().getUrl() + "?page=inner";
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        page.openInnerWeb(inner, null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(sgbeuct1.class.getName(), opened.getComponent().getClassName());
        sgbeuct1 screen = Robolectric.buildActivity(sgbeuct1.class, opened).setup().get();
        assertEquals(inner, shadowOf(screen.Ṁ()).getLastLoadedUrl());
    }

    @Test
    public void x5BrowserLoadsTheUrlItIsOpenedWithAndAnswersThePageThroughIt() throws Exception {
        Activity main = StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
        PageOpener.openWebActivity(main);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<awpwjpmko6> screen = Robolectric.buildActivity(awpwjpmko6.class, opened).setup();
        awpwjpmko6 browser = screen.get();

        String url = opened.getStringExtra(dfpypdtgd8.EXTRA_URL);
        assertEquals(url, loadedUrl(browser.getWebViewInstance()));
        assertNotNull(awpwjpmko6.getPageConfig(browser));

        // a turned screen opens the same page with the same config again
        browser = screen.recreate().get();
        assertFalse(browser.isFinishing());
        assertEquals(url, loadedUrl(browser.getWebViewInstance()));
        assertNotNull(awpwjpmko6.getPageConfig(browser));

        // the page reaches its ad bridge and its message bridge by their names, each apart from the other
        ShadowWebView page = shadowOf((android.webkit.WebView) browser.getWebViewInstance().getView());
        assertTrue(page.getJavascriptInterface("jsBridge") instanceof app.web.JsBridge);
        AdJsBridge ads = (AdJsBridge) page.getJavascriptInterface("jsInterface");
        ads.loadFeed("feed_unit");
        ads.loadSplash();
        ads.getCacheRewardEcpm();
        StartedActivities.run(browser);
        assertTrue(loadedUrl(browser.getWebViewInstance()).startsWith("javascript:QFQ.onGetCacheReward("));
    }

    @Test
    public void aCallersPageConfigOrTitleReachesTheX5Page() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        String url = UrlUtil.getHostUrl() + "web/index.html";
        PageOpener.openUrl(caller, 0, url, "{\"toolbar\":{\"title\":\"Game\"},\"buttonInfo\":{\"hasClose\":true,\"hasInterceptBackBtn\":true}}");
        awpwjpmko6 browser = openedX5Page();
        assertEquals(url, loadedUrl(browser.getWebViewInstance()));
        assertEquals("Game", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.close_iv).getVisibility());

        // the page asks to take the back key alone; a volume key stays the system's
        assertFalse(browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // a page's link that no app answers opens in the X5 page under the title the page gave
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        new app.webjs.JsBridge(caller).openWebModuleWithType(1, url + "?page=titled", "Puzzle");
        shadowOf(Looper.getMainLooper()).idle();
        browser = openedX5Page();
        assertEquals(url + "?page=titled", loadedUrl(browser.getWebViewInstance()));
        assertEquals("Puzzle", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
    }

    /** Opens the X5 page the app started last. */
    static awpwjpmko6 openedX5Page() {
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(awpwjpmko6.class, opened).setup().get();
    }

    @Test
    public void startOpensTheRedirectPageTheBackEndNames() throws Exception {
        backend.server().setRedirect(JsonParser.parseString("{\"zone\":1,\"link\":\"web/index.html\"}").getAsJsonObject());
        Activity top;
        try {
            top = StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
        } finally {
            backend.server().setRedirect(null);
        }
        assertTrue(top instanceof yuoj3);
        assertEquals(UrlUtil.getHostUrl() + "web/index.html", loadedUrl(((yuoj3) top).䄻()));
    }
}
