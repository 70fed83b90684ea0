package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.banner.QfqTabLayout;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.bridge.AdJsBridge;
import ads.loader.DateUtils2;
import cn.gm.u3d.activity.TaskActivity;
import cn.gm.u3d.ui.main.MainActivity;
import quotes.TaskBean;
import vch.qqf.common.utils.QfqStringUtil;

/** The web page's jumpToTask opens the newcomer tasks, where "log in" is done, claimed and kept after the arrow closes them. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerTaskTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void jumpToTaskOpensTheTasksWhereLogInIsDoneClaimedAndKeptWhenTheArrowClosesAndTheyReopen() throws Exception {
        AdJsBridge page = webBridge(FoodTest.launch().get());
        page.jumpToTask(0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TaskActivity.class.getName(), started.getComponent().getClassName());

        TaskActivity tasks = Robolectric.buildActivity(TaskActivity.class, started).setup().get();
        assertEquals("登录App", text(tasks, 1, R.id.tv_content));
        assertEquals("去完成", tap(tasks, 1));
        assertEquals("领取", tap(tasks, 1));
        assertEquals("已完成", text(tasks, 1, R.id.tv_action));
        assertEquals("50", ((TextView) tasks.findViewById(R.id.tv_money)).getText().toString());
        tasks.findViewById(R.id.iv_back).performClick();
        assertTrue(tasks.isFinishing());

        TaskActivity reopened = Robolectric.buildActivity(TaskActivity.class, started).setup().get();
        assertEquals("已完成", text(reopened, 1, R.id.tv_action));
        assertEquals("50", ((TextView) reopened.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void afterASkippedDayTodaysTasksFollowTheShownDaysUnlocked() throws Exception {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TaskActivity.class);
        Robolectric.buildActivity(TaskActivity.class, open).setup().get().finish();
        // as if first opened two days ago and not opened yesterday
        TaskBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskBean.class);
        for (TaskBean.TaskDetail detail : bean.detailBeansList) {
            detail.date = DateUtils2.getDateAfterDays(detail.day - 3);
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(bean));

        TaskActivity tasks = Robolectric.buildActivity(TaskActivity.class, open).setup().get();
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("第三天", text(tasks, 4, R.id.tv_day));
        assertEquals(View.INVISIBLE, FoodTest.row(list, 4).findViewById(R.id.iv_lock).getVisibility());
        assertEquals("去完成", tap(tasks, 5));
        assertEquals("领取", text(tasks, 5, R.id.tv_action));
    }

    /** The script interface that the web tab's page calls, as the app registers it on the page's web view. */
    static AdJsBridge webBridge(MainActivity main) {
        View page = FoodTest.show(main, "QFQ_WEB");
        WebView web = find(page);
        assertNotNull(web);
        return (AdJsBridge) shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("DRQFQ");
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView web = find(((android.view.ViewGroup) view).getChildAt(i));
                if (web != null) {
                    return web;
                }
            }
        }
        return null;
    }

    private static String text(TaskActivity tasks, int position, int id) {
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        return ((TextView) FoodTest.row(list, position).findViewById(id)).getText().toString();
    }

    /** Taps the action of the task row; returns the action's text before the tap. */
    private static String tap(TaskActivity tasks, int position) {
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        TextView action = FoodTest.row(list, position).findViewById(R.id.tv_action);
        String before = action.getText().toString();
        action.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return before;
    }
}
