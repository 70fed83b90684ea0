/*
 * One web fragment module serves seven module ids. createFragment checks the URL in the inherited
 * config, appends analytics query data to it, builds a gameLoadResult statistic, and opens
 * MyWebViewFragment with that config.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import cn.gm.u3d.ui.web.MyWebViewFragment;

import com.alipay.sdk.m.i0.pylc2;

import ads.loader.DateUtils2;

import app.ad.fullscreen.AnalyticsHelper;

import app.fragment.WebFragmentModule;

import vch.qqf.common.QfqStatistics;

@registry.ModuleIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebGameFragmentModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // A null or empty URL yields null instead of a fragment, so callers of this module must
        // handle a missing fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            scaleFor(0.2352589694951026, "");
            return null;
        }
        // The appended URL is written back into config, so the fragment created below receives it.
        config.setUrl(AnalyticsHelper.appendQuery(config.getUrl()));
        scaleFor(0.6108947966905618, "");
        // The event carries the app name from pylc2, a fixed step label, and the current time
        // formatted by DateUtils2.formatNow(null).
        QfqStatistics.create("gameLoadResult")
                .params("appName", pylc2.ਮ().䆌().ኌ())
                .params("step", "sdk初始化成功跳转WebGame页面")
                .params("time", DateUtils2.formatNow(null));
        isReady();
        return MyWebViewFragment.newInstance(config);
    }

                        public static double defaultRate() {
                            return 0.5115029853566229;
                        }

                        public static boolean isReady() {
                            return false;
                        }

                        public static float scaleFor(double endMs, String endTime) {
                            return 0.2978992f;
                        }
}
