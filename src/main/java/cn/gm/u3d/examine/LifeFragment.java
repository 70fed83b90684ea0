/*
 * Life countdown screen: a form takes a nickname, birth date and expected lifespan, checks them
 * and stores them in MMKV's default instance. Once a name is stored, the form is hidden and a
 * scroll view shows the current time, time lived and time left, in years, months, weeks, days,
 * hours and minutes. onViewCreated calls initInputs, which creates the calendar, handler and
 * runnable before refreshScreen starts a tick loop. In that loop, tickClock reposts itself every
 * second on the static handler until onDestroy clears it. The change button only brings the form
 * back.
 */
package cn.gm.u3d.examine;

import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import cn.gm.u3d.R;

import com.alipay.sdk.app.qox4;
import com.alipay.sdk.adres.BaseLazyFragment;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import ads.loader.DateUtils2;

import app.ad.fullscreen.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseLazyFragment {
    /**
     * Static, so it is shared at class level; it is created in initInputs and emptied in
     * onDestroy.
     */
    private static Handler handler2;

    private static Runnable refreshRunnable;

    private TextView nameView, timeView, descView, changeView, actionButtonView;
    private EditText yearEdit, monthEdit, dayEdit;
    private EditText nameEdit, numEdit;
    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    /**
     * Month lengths for a non-leap year with index 0 for January; February's 29th day is handled
     * separately in isValidDate.
     */
    private static int[] daysInMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private TextView haveYearsView, remainYearsView,
            haveMonthsView, remainMonthsView,
            haveWeeksView, remainWeeksView,
            haveDaysView, remainDaysView,
            haveHoursView, remainHoursView,
            haveMinutesView, remainMinutesView;

    /**
     * Created once in initInputs in GMT+08:00; saveProfile reads the current year and the time
     * zone from it.
     */
    private Calendar calendar;

    /**
     * Called only after refreshScreen finds a stored name, and saveProfile writes all five keys
     * together, so the parse below finds a number.
     */
    private void refreshCountdown() {
        String maxYears = MMKV.defaultMMKV().decodeString("maxNumber");
        // Uses 365-day years; 1000L makes the product a long, e.g. 80 gives 31,536,000,000 × 80 =
        // 2,522,880,000,000 ms.
        long numberMillis = 365 * 24 * 60 * 60 * 1000L * Long.parseLong(maxYears); // 预期寿命

        // 出生时间
        String year = MMKV.defaultMMKV().decodeString("birth_year");
        String month = MMKV.defaultMMKV().decodeString("birth_month");
        String day = MMKV.defaultMMKV().decodeString("birth_day");
        // Stored month and day are zero-padded by saveProfile, so the text matches the yyyy-MM-dd
        // pattern.
        Long birthTime = DateUtils2.parseDate(year + "-" + month + "-" + day, "yyyy-MM-dd");

        // 距离出生过了多少时间
        long haveSecondStamp = (System.currentTimeMillis() - birthTime) / 1000;
        long haveMinutesStamp = haveSecondStamp / 60;    // 经历了多少分钟
        long haveHoursStamp = haveMinutesStamp / 60;    // 经历了多少小时
        long haveDaysStamp = haveHoursStamp / 24;   // 经历了多少天
        long haveWeeksStamp = haveDaysStamp / 7;   // 经历了多少周
        // Whole days divided by 365, so leap days are not counted.
        long haveYearsStamp = haveDaysStamp / 365; // 经历了多少年

        haveYearsView.setText("" + haveYearsStamp);
        // Months are whole years times 12, so this value only changes in steps of 12.
        haveMonthsView.setText("" + (long) (haveYearsStamp * 12.0));
        haveWeeksView.setText("" + haveWeeksStamp);
        haveDaysView.setText("" + haveDaysStamp);
        haveHoursView.setText("" + haveHoursStamp);
        haveMinutesView.setText("" + haveMinutesStamp);

        descView.setText(String.format("你已经%d岁了", haveYearsStamp));

        // 距离死亡还剩下多少时间
        long remainSecondStamp = (numberMillis + birthTime - System.currentTimeMillis()) / 1000;
        long remainMinutesStamp = remainSecondStamp / 60;    // 还剩多少分钟
        long remainHoursStamp = remainMinutesStamp / 60;    // 还剩多少小时
        long remainDaysStamp = remainHoursStamp / 24;   // 还剩多少天
        long remainWeeksStamp = remainDaysStamp / 7;   // 还剩多少周
        long remainYearsStamp = remainDaysStamp / 365; // 还剩多少年

        remainYearsView.setText("" + remainYearsStamp);
        remainMonthsView.setText("" + (long) (remainYearsStamp * 12.0));
        remainWeeksView.setText("" + remainWeeksStamp);
        remainDaysView.setText("" + remainDaysStamp);
        remainHoursView.setText("" + remainHoursStamp);
        remainMinutesView.setText("" + remainMinutesStamp);
    }

    /**
     * Body of refreshRunnable: it updates the clock and counters, then schedules itself again one
     * second later.
     */
    private void tickClock() {
        String formatNow = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
        timeView.setText(formatNow);

        refreshCountdown();

        handler2.postDelayed(refreshRunnable, 1000);
    }

    /**
     * Fields are checked in order, and the first failure shows a toast and returns; nothing is
     * stored unless every check passes.
     */
    private void saveProfile() {
        String name = nameEdit.getText().toString().trim();
        String year = yearEdit.getText().toString().trim();
        String month = monthEdit.getText().toString().trim();
        String day = dayEdit.getText().toString().trim();
        String number = numEdit.getText().toString().trim();

        // 验证昵称
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showShort(qox4.ᘢ, "昵称不能为空");
            return;
        }

        // 验证年份
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showShort(qox4.ᘢ, "出生年份不能为空");
            return;
        } else {
            // Non-numeric text becomes -1, which passes the upper check but then fails the
            // lower-bound check below.
            int yearInt = parseIntOr(year, -1);
            int actualYear = calendar.get(Calendar.YEAR);
            if (yearInt > actualYear) {
                ToastUtils2.showShort(qox4.ᘢ, "出生年份不能大于当前年份");
                return;
            }

            // Accepted birth years run from 100 years before the current year up to the current
            // year, inclusive.
            int tempYear = actualYear - 100;
            if (yearInt < tempYear) {
                ToastUtils2.showShort(qox4.ᘢ, "出生年份不能小于" + tempYear + "年");
                return;
            }
        }

        // 验证月份
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showShort(qox4.ᘢ, "出生月份不能为空");
            return;
        } else {
            int monthInt = parseIntOr(month, -1);
            if (monthInt > 12 || monthInt < 1) {
                ToastUtils2.showShort(qox4.ᘢ, "请输入正确的月份");
                return;
            }
        }

        // 验证日期
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showShort(qox4.ᘢ, "出生日期不能为空");
            return;
        } else {
            // A day past the month's length, or a parse fallback of -1, is rejected here.
            if (!isValidDate(parseIntOr(year, -1), parseIntOr(month, -1), parseIntOr(day, -1))){
                ToastUtils2.showShort(qox4.ᘢ, "请输入正确的日期");
                return;
            }
            // clear() leaves the time at midnight, and the month is shifted down because Calendar
            // months are zero-based; this catches a future day within the current year.
            Calendar birth = Calendar.getInstance(calendar.getTimeZone());
            birth.clear();
            birth.set(parseIntOr(year, -1), parseIntOr(month, -1) - 1, parseIntOr(day, -1));
            if (birth.after(Calendar.getInstance(calendar.getTimeZone()))) {
                ToastUtils2.showShort(qox4.ᘢ, "出生日期不能晚于今天");
                return;
            }
        }

        // 验证寿命
        if (TextUtils.isEmpty(number)) {
            ToastUtils2.showShort(qox4.ᘢ, "预想寿命不能为空");
            return;
        } else {
            int numberInt = parseIntOr(number, -1);
            // Lifespan must be between 33 and 100 inclusive.
            if (numberInt < 33 || numberInt > 100){
                ToastUtils2.showShort(qox4.ᘢ, "预想寿命不能小于33或大于100");
                return;
            }
        }

        // 保存
        MMKV.defaultMMKV().encode("name", name);
        MMKV.defaultMMKV().encode("birth_year", year);
        // Padding turns "3" into "03" so refreshCountdown's yyyy-MM-dd parse lines up.
        if (month.length() == 1){
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1){
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);
        MMKV.defaultMMKV().encode("maxNumber", number);

        ToastUtils2.showShort(qox4.ᘢ, "保存成功");

        // Now that a name is stored, refreshScreen switches to the countdown and starts ticking;
        // adjustSoftInput then hides the keyboard.
        refreshScreen();
        adjustSoftInput();
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Whether a name is stored picks the view: with none (null or empty) the form shows, otherwise
     * the countdown shows and the first repost is scheduled one second out.
     */
    private void refreshScreen() {
        String name = MMKV.defaultMMKV().decodeString("name");
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            String formatNow = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeView.setText(formatNow);
            nameView.setText(MMKV.defaultMMKV().decodeString("name"));

            refreshCountdown();

            handler2.postDelayed(refreshRunnable, 1000);
        }
    }

    /**
     * Only swaps visibility; any pending ticks on handler2 keep running behind the form.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearEdit = findViewById(R.id.et_year);
        monthEdit = findViewById(R.id.et_month);
        dayEdit = findViewById(R.id.et_day);
        numEdit = findViewById(R.id.et_num);
        timeView = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        nameView = findViewById(R.id.tv_name);

        // 已经使用时间
        haveYearsView = findViewById(R.id.tv_have_time_1);
        haveMonthsView = findViewById(R.id.tv_have_time_2);
        haveWeeksView = findViewById(R.id.tv_have_time_3);
        haveDaysView = findViewById(R.id.tv_have_time_4);
        haveHoursView = findViewById(R.id.tv_have_time_5);
        haveMinutesView = findViewById(R.id.tv_have_time_6);

        // 描述
        descView = findViewById(R.id.tv_desc);

        // 剩余时间
        remainYearsView = findViewById(R.id.tv_remain_time_1);
        remainMonthsView = findViewById(R.id.tv_remain_time_2);
        remainWeeksView = findViewById(R.id.tv_remain_time_3);
        remainDaysView = findViewById(R.id.tv_remain_time_4);
        remainHoursView = findViewById(R.id.tv_remain_time_5);
        remainMinutesView = findViewById(R.id.tv_remain_time_6);

        // Save and change buttons, wired up in bindClickEvents.
        actionButtonView = findViewById(R.id.tv_action);
        nameEdit = findViewById(R.id.et_name);
        changeView = findViewById(R.id.tv_change);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every pending post on the shared handler, which ends the tickClock loop.
        handler2.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initInputs creates the handler and runnable that refreshScreen needs, so it runs before
        // anything else here.
        initInputs();
        bindClickEvents();
    }

    /**
     * Rejects months outside 1 to 12 and days below 1. In a year divisible by four, February days
     * up to 29 pass; all other cases fall to the table, e.g. month 4 day 31 gives daysInMonth[3] =
     * 30 and returns false.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }

        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            if (month == 2 && day <= 29) {
                return true;
            }
        } else {
            if (day <= daysInMonth[month - 1]) {
                return true;
            }
        }

        return day <= daysInMonth[month - 1];
    }

    /**
     * Non-numeric or out-of-range text returns fallback instead of throwing.
     */
    private static int parseIntOr(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public void initInputs() {
        // A phone keypad can still enter non-digit characters, which is why every parse goes
        // through parseIntOr.
        yearEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        monthEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        dayEdit.setInputType(InputType.TYPE_CLASS_PHONE);
        numEdit.setInputType(InputType.TYPE_CLASS_PHONE);

        // Created once, so the current year used by validation is the one at the time of this
        // call.
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        // The no-argument Handler binds to the calling thread's Looper (here the main thread), so
        // ticks touch views on the UI thread.
        handler2 = new Handler();
        // Kept in a field so that both the reposts and their removal refer to the same Runnable
        // instance.
        refreshRunnable = () -> tickClock();

        refreshScreen();
    }

    public void adjustSoftInput() {
        try {
            // The catch also covers getActivity() returning null once the fragment is detached.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void bindClickEvents() {
        // 保存
        QfqFunctionUtil.setClickEvent(actionButtonView, () -> saveProfile());

        // 修改
        QfqFunctionUtil.setClickEvent(changeView, () -> showSettings());
    }

    @Override
    public int getContentLayoutId() {
        // Layout whose ids the onCreateView lookups expect.
        return R.layout.fragment_life;
    }
}
