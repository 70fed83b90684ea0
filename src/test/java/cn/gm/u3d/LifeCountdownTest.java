package cn.gm.u3d;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.ZoneOffset;

import cn.gm.u3d.ui.main.MainActivity;

/** The life form refuses an empty nickname, a birth date after today and a lifespan too long for a number; good input shows the years lived and left. */
@RunWith(RobolectricTestRunner.class)
public class LifeCountdownTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The page counts days in its fixed zone, GMT+08:00. */
    private static final ZoneOffset PAGE_ZONE = ZoneOffset.ofHours(8);

    @Test
    public void goodInputShowsYearsLivedAndLeftAndAnEmptyNicknameIsRefused() throws Exception {
        MainActivity main = Tabs.launch();
        View page = Tabs.open(main, "QFQ_MEASURE_LIFE").requireView();
        LocalDate today = LocalDate.now(PAGE_ZONE);
        // born on the first of this month 30 years ago, expecting to live 80 years
        type(page, R.id.et_year, String.valueOf(today.getYear() - 30));
        type(page, R.id.et_month, String.valueOf(today.getMonthValue()));
        type(page, R.id.et_day, "1");
        type(page, R.id.et_num, "80");
        View save = page.findViewById(R.id.tv_action);

        Tabs.tap(save);
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        type(page, R.id.et_name, "小明");
        Tabs.tap(save);
        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", text(page, R.id.tv_name));
        assertEquals("30", text(page, R.id.tv_have_time_1));
        assertEquals("49", text(page, R.id.tv_remain_time_1));
    }

    @Test
    public void aBirthDateAfterTodayAndAnOverlongLifespanAreRefusedWithAToast() throws Exception {
        View page = Tabs.open(Tabs.launch(), "QFQ_MEASURE_LIFE").requireView();
        LocalDate today = LocalDate.now(PAGE_ZONE);
        LocalDate tomorrow = today.plusDays(1);
        type(page, R.id.et_name, "小明");
        type(page, R.id.et_year, String.valueOf(today.getYear() - 30));
        type(page, R.id.et_month, "1");
        type(page, R.id.et_day, "1");
        type(page, R.id.et_num, "99999999999");
        View save = page.findViewById(R.id.tv_action);

        Tabs.tap(save);
        assertEquals("预想寿命不能小于33或大于100", ShadowToast.getTextOfLatestToast().toString());

        type(page, R.id.et_year, String.valueOf(tomorrow.getYear()));
        type(page, R.id.et_month, String.valueOf(tomorrow.getMonthValue()));
        type(page, R.id.et_day, String.valueOf(tomorrow.getDayOfMonth()));
        type(page, R.id.et_num, "80");
        Tabs.tap(save);
        assertEquals(tomorrow.getYear() == today.getYear() ? "出生日期不能晚于今天" : "出生年份不能大于当前年份",
                ShadowToast.getTextOfLatestToast().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }

    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
