/*
 * Shows a six-day newcomer task list with a running reward total, kept as one TaskBean that is
 * serialized to JSON in the default MMKV store under the key "taskBean". initData reads the
 * "level" extra, builds or restores the bean, and shows the total against a fixed 2000 target. It
 * then hands the same bean to TaskAdapter, whose callback feeds addMoney, and addMoney saves the
 * bean again. A separate switch toggles auto-reservation through ReservationHelper, after calendar
 * permission is checked or requested through CalendarHelper.
 */
package cn.gm.u3d.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.gm.u3d.R;
import cn.gm.u3d.adapter.TaskAdapter;

import com.alipay.sdk.m.q0.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ads.loader.DateUtils2;

import quotes.TaskBean;

import app.core3.CalendarHelper;

import app.text.AdLoader;

import app.notification.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新人领取任务页面
 */
public class TaskActivity extends BaseActivity {

    /**
     * Taken from the "level" intent extra (0 when absent) and copied into the currentProgress of
     * every taskType 2 entry, both when the list is first built and on each later restore.
     */
    private int level = 0;

    private RecyclerView recyclerView;
    private ImageView backImage;
    private TextView progressText;
    private TextView moneyText;
    private ProgressBar progressBar;
    private ImageView switchImage;

    /**
     * The single state object for this page, shared by reference with the adapter and re-saved as
     * a whole whenever money changes.
     */
    private TaskBean taskBean;
    private TaskAdapter adapter;

    /**
     * Adds a reward reported by the adapter to the stored total, refreshes the amount, bar and
     * percentage, then saves the whole bean. Because the full bean is serialized, any change made
     * to the shared instance since the last save is written along with the new total.
     */
    private void addMoney(int money) {
        // A zero amount is taken as a signal to close the page: nothing is added or saved, and the
        // activity finishes.
        if (money == 0) {
            finish();
            return;
        }
        taskBean.money = taskBean.money + money;
        moneyText.setText(taskBean.money + "");
        progressBar.setProgress(taskBean.money);
        // The percentage is a double shown unrounded, e.g. a total of 350 gives 350 / 2000.0 * 100
        // = 17.5 and the text "17.5%"; a total of 0 shows "0.0%".
        double progress = taskBean.money / 2000.0 * 100;
        progressText.setText(progress + "%");

        // Saving after each reward means the total survives leaving the page; initData reads this
        // same key back.
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", json);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Entry point for taps on the switch image.
     */
    private void onSwitchClick() {
        // 1. 检查并申请权限
        if (!CalendarHelper.hasCalendarPermission(this)) {
            // Without permission nothing is toggled now; the toggle happens in
            // onRequestPermissionsResult once the user has granted it.
            CalendarHelper.requestPermissions(this);
            return;
        }

        // 2. 切换开关状态
        boolean newState = ReservationHelper.toggleAutoReservation(this);
        updateSwitchView(newState);
    }

    private void initSwitch() {
        // 初始化时同步状态
        boolean autoReserve = ReservationHelper.syncAutoReservation(this);
        updateSwitchView(autoReserve);
    }

    /**
     * Sets the on or off icon. When the state is on, it also starts the reservation service, so
     * this happens on every page open with the switch on, not only on a tap.
     */
    private void updateSwitchView(boolean isChecked) {
        if (isChecked) {
            switchImage.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            switchImage.setBackgroundResource(R.mipmap.ic_off);
        }

    }

    /**
     * Builds the first-run list of 24 entries, four per day for days 1 to 6, in display order.
     * Each day has a header entry with only day, date and visibility set, then login (50, one
     * step), watch one ad (100, one step) and watch three ads (200, three steps). It must run
     * after level is read, because the last entry copies it.
     */
    private void initTaskList() {
        //第1天
        //初始
        TaskBean.TaskDetail detail1 = new TaskBean.TaskDetail();
        detail1.day = 1;
        // Day 1 is dated today, unlocked and shown. Later days are dated today plus (day - 1)
        // days, locked and hidden.
        detail1.date = DateUtils2.getToday();
        detail1.isLock = false;
        detail1.isShow = true;
        taskBean.detailBeansList.add(detail1);
        TaskBean.TaskDetail detail2 = new TaskBean.TaskDetail();
        detail2.day = 1;
        detail2.date = DateUtils2.getToday();
        detail2.isLock = false;
        detail2.isShow = true;
        detail2.content = "登录App";
        detail2.maxProgress = 1;
        detail2.money = 50;
        detail2.type = 0;
        detail2.taskType = 0;
        // The local values "start", "center" and "end" mark the first, middle and last task of
        // each day, in that order.
        detail2.local = "start";
        detail2.currentProgress = 0;
        taskBean.detailBeansList.add(detail2);
        TaskBean.TaskDetail detail3 = new TaskBean.TaskDetail();
        detail3.day = 1;
        detail3.date = DateUtils2.getToday();
        detail3.isLock = false;
        detail3.isShow = true;
        detail3.content = "在本页面看1个广告";
        detail3.maxProgress = 1;
        detail3.money = 100;
        detail3.type = 1;
        detail3.taskType = 1;
        detail3.local = "center";
        detail3.currentProgress = 0;
        taskBean.detailBeansList.add(detail3);
        TaskBean.TaskDetail detail4 = new TaskBean.TaskDetail();
        detail4.day = 1;
        detail4.date = DateUtils2.getToday();
        detail4.isLock = false;
        detail4.isShow = true;
        detail4.content = "在本页面看3个广告";
        detail4.maxProgress = 3;
        detail4.money = 200;
        detail4.type = 1;
        detail4.taskType = 1;
        detail4.local = "end";
        detail4.currentProgress = 0;
        taskBean.detailBeansList.add(detail4);


        //第2天
        //初始
        TaskBean.TaskDetail detail5 = new TaskBean.TaskDetail();
        // From day 2 on, entries start locked and hidden. On later opens initData unlocks an entry
        // only when its stored date equals today, but it never changes isShow.
        detail5.day = 2;
        detail5.date = DateUtils2.getDateAfterDays(1);
        detail5.isLock = true;
        detail5.isShow = false;
        taskBean.detailBeansList.add(detail5);
        TaskBean.TaskDetail detail6 = new TaskBean.TaskDetail();
        detail6.day = 2;
        detail6.date = DateUtils2.getDateAfterDays(1);
        detail6.isLock = true;
        detail6.isShow = false;
        detail6.content = "登录App";
        detail6.maxProgress = 1;
        detail6.money = 50;
        detail6.type = 0;
        detail6.taskType = 0;
        detail6.local = "start";
        detail6.currentProgress = 0;
        taskBean.detailBeansList.add(detail6);
        TaskBean.TaskDetail detail7 = new TaskBean.TaskDetail();
        detail7.day = 2;
        detail7.date = DateUtils2.getDateAfterDays(1);
        detail7.isLock = true;
        detail7.isShow = false;
        detail7.content = "在本页面看1个广告";
        detail7.maxProgress = 1;
        detail7.money = 100;
        detail7.type = 1;
        detail7.taskType = 1;
        detail7.local = "center";
        detail7.currentProgress = 0;
        taskBean.detailBeansList.add(detail7);
        TaskBean.TaskDetail detail8 = new TaskBean.TaskDetail();
        detail8.day = 2;
        detail8.date = DateUtils2.getDateAfterDays(1);
        detail8.isLock = true;
        detail8.isShow = false;
        detail8.content = "在本页面看3个广告";
        detail8.maxProgress = 3;
        detail8.money = 200;
        detail8.type = 1;
        detail8.taskType = 1;
        detail8.local = "end";
        detail8.currentProgress = 0;
        taskBean.detailBeansList.add(detail8);


        //第3天
        //初始
        TaskBean.TaskDetail detail9 = new TaskBean.TaskDetail();
        detail9.day = 3;
        detail9.date = DateUtils2.getDateAfterDays(2);
        detail9.isLock = true;
        detail9.isShow = false;
        taskBean.detailBeansList.add(detail9);
        TaskBean.TaskDetail detail10 = new TaskBean.TaskDetail();
        detail10.day = 3;
        detail10.date = DateUtils2.getDateAfterDays(2);
        detail10.isLock = true;
        detail10.isShow = false;
        detail10.content = "登录App";
        detail10.maxProgress = 1;
        detail10.money = 50;
        detail10.type = 0;
        detail10.taskType = 0;
        detail10.local = "start";
        detail10.currentProgress = 0;
        taskBean.detailBeansList.add(detail10);
        TaskBean.TaskDetail detail11 = new TaskBean.TaskDetail();
        detail11.day = 3;
        detail11.date = DateUtils2.getDateAfterDays(2);
        detail11.isLock = true;
        detail11.isShow = false;
        detail11.content = "在本页面看1个广告";
        detail11.maxProgress = 1;
        detail11.money = 100;
        detail11.type = 1;
        detail11.taskType = 1;
        detail11.local = "center";
        detail11.currentProgress = 0;
        taskBean.detailBeansList.add(detail11);
        TaskBean.TaskDetail detail12 = new TaskBean.TaskDetail();
        detail12.day = 3;
        detail12.date = DateUtils2.getDateAfterDays(2);
        detail12.isLock = true;
        detail12.isShow = false;
        detail12.content = "在本页面看3个广告";
        detail12.maxProgress = 3;
        detail12.money = 200;
        detail12.type = 1;
        detail12.taskType = 1;
        detail12.local = "end";
        detail12.currentProgress = 0;
        taskBean.detailBeansList.add(detail12);


        //第4天
        //初始
        TaskBean.TaskDetail detail13 = new TaskBean.TaskDetail();
        detail13.day = 4;
        detail13.date = DateUtils2.getDateAfterDays(3);
        detail13.isLock = true;
        detail13.isShow = false;
        taskBean.detailBeansList.add(detail13);
        TaskBean.TaskDetail detail14 = new TaskBean.TaskDetail();
        detail14.day = 4;
        detail14.date = DateUtils2.getDateAfterDays(3);
        detail14.isLock = true;
        detail14.isShow = false;
        detail14.content = "登录App";
        detail14.maxProgress = 1;
        detail14.money = 50;
        detail14.type = 0;
        detail14.taskType = 0;
        detail14.local = "start";
        detail14.currentProgress = 0;
        taskBean.detailBeansList.add(detail14);
        TaskBean.TaskDetail detail15 = new TaskBean.TaskDetail();
        detail15.day = 4;
        detail15.date = DateUtils2.getDateAfterDays(3);
        detail15.isLock = true;
        detail15.isShow = false;
        detail15.content = "在本页面看1个广告";
        detail15.maxProgress = 1;
        detail15.money = 100;
        detail15.type = 1;
        detail15.taskType = 1;
        detail15.local = "center";
        detail15.currentProgress = 0;
        taskBean.detailBeansList.add(detail15);
        TaskBean.TaskDetail detail16 = new TaskBean.TaskDetail();
        detail16.day = 4;
        detail16.date = DateUtils2.getDateAfterDays(3);
        detail16.isLock = true;
        detail16.isShow = false;
        detail16.content = "在本页面看3个广告";
        detail16.maxProgress = 3;
        detail16.money = 200;
        detail16.type = 1;
        detail16.taskType = 1;
        detail16.local = "end";
        detail16.currentProgress = 0;
        taskBean.detailBeansList.add(detail16);


        //第5天
        //初始
        TaskBean.TaskDetail detail17 = new TaskBean.TaskDetail();
        detail17.day = 5;
        detail17.date = DateUtils2.getDateAfterDays(4);
        detail17.isLock = true;
        detail17.isShow = false;
        taskBean.detailBeansList.add(detail17);
        TaskBean.TaskDetail detail18 = new TaskBean.TaskDetail();
        detail18.day = 5;
        detail18.date = DateUtils2.getDateAfterDays(4);
        detail18.isLock = true;
        detail18.isShow = false;
        detail18.content = "登录App";
        detail18.maxProgress = 1;
        detail18.money = 50;
        detail18.type = 0;
        detail18.taskType = 0;
        detail18.local = "start";
        detail18.currentProgress = 0;
        taskBean.detailBeansList.add(detail18);
        TaskBean.TaskDetail detail19 = new TaskBean.TaskDetail();
        detail19.day = 5;
        detail19.date = DateUtils2.getDateAfterDays(4);
        detail19.isLock = true;
        detail19.isShow = false;
        detail19.content = "在本页面看1个广告";
        detail19.maxProgress = 1;
        detail19.money = 100;
        detail19.type = 1;
        detail19.taskType = 1;
        detail19.local = "center";
        detail19.currentProgress = 0;
        taskBean.detailBeansList.add(detail19);
        TaskBean.TaskDetail detail20 = new TaskBean.TaskDetail();
        detail20.day = 5;
        detail20.date = DateUtils2.getDateAfterDays(4);
        detail20.isLock = true;
        detail20.isShow = false;
        detail20.content = "在本页面看3个广告";
        detail20.maxProgress = 3;
        detail20.money = 200;
        detail20.type = 1;
        detail20.taskType = 1;
        detail20.local = "end";
        detail20.currentProgress = 0;
        taskBean.detailBeansList.add(detail20);

        //第6天
        //初始
        TaskBean.TaskDetail detail21 = new TaskBean.TaskDetail();
        detail21.day = 6;
        detail21.date = DateUtils2.getDateAfterDays(5);
        detail21.isLock = true;
        detail21.isShow = false;
        taskBean.detailBeansList.add(detail21);
        TaskBean.TaskDetail detail22 = new TaskBean.TaskDetail();
        detail22.day = 6;
        detail22.date = DateUtils2.getDateAfterDays(5);
        detail22.isLock = true;
        detail22.isShow = false;
        detail22.content = "登录App";
        detail22.maxProgress = 1;
        detail22.money = 50;
        detail22.type = 0;
        detail22.taskType = 0;
        detail22.local = "start";
        detail22.currentProgress = 0;
        taskBean.detailBeansList.add(detail22);
        TaskBean.TaskDetail detail23 = new TaskBean.TaskDetail();
        detail23.day = 6;
        detail23.date = DateUtils2.getDateAfterDays(5);
        detail23.isLock = true;
        detail23.isShow = false;
        detail23.content = "在本页面看1个广告";
        detail23.maxProgress = 1;
        detail23.money = 100;
        detail23.type = 1;
        detail23.taskType = 1;
        detail23.local = "center";
        detail23.currentProgress = 0;
        taskBean.detailBeansList.add(detail23);
        TaskBean.TaskDetail detail24 = new TaskBean.TaskDetail();
        detail24.day = 6;
        detail24.date = DateUtils2.getDateAfterDays(5);
        detail24.isLock = true;
        detail24.isShow = false;
        detail24.content = "";
        // The final entry of day 6 differs from the others: its content is empty, its type is 0
        // and its taskType is 2. Its target is 2000 steps, the same scale as the progress bar.
        detail24.maxProgress = 2000;
        detail24.money = 200;
        detail24.type = 0;
        detail24.taskType = 2;
        detail24.local = "end";
        // Initial progress comes from the launch level. Because initData refreshes it on every
        // restore, it always reflects the latest extra rather than a saved count.
        detail24.currentProgress = level;
        taskBean.detailBeansList.add(detail24);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // 处理权限请求结果
        if (requestCode == 1) {
            // The result arrays are not read. Permission is checked again directly, so a denial
            // leaves the switch unchanged.
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 权限已授予，切换开关状态
                boolean newState = ReservationHelper.toggleAutoReservation(this);
                updateSwitchView(newState);
            }
        }
    }

    @Override
    public void initData(android.os.Bundle savedInstanceState) {
        // Read first, since both initTaskList and the restore loop copy this value into taskType 2
        // entries.
        level = getIntent().getIntExtra("level", 0);

        recyclerView = findViewById(R.id.recyclerView);
        backImage = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        switchImage = findViewById(R.id.iv_switch);
        // The maximum is set before any setProgress call, so the saved total is scaled against
        // 2000 rather than the default maximum.
        progressBar.setMax(2000);
        // The switch is set up before the task data loads, so its state does not depend on whether
        // a saved bean exists.
        initSwitch();

        String json = MMKV.defaultMMKV().decodeString("taskBean");
        // A missing or empty stored string means first run: a new bean with an empty list is
        // created and filled.
        if (TextUtils.isEmpty(json)) {
            taskBean = new TaskBean();
            taskBean.detailBeansList = new ArrayList<>();
            initTaskList();
            String s = QfqStringUtil.toJson(taskBean);
            // The new list is saved at once, so the dates fixed today stay anchored to this first
            // run on every later open.
            MMKV.defaultMMKV().encode("taskBean", s);
        } else {
            // On restore the saved dates are kept. Only the lock flags and the taskType 2 progress
            // are recomputed below.
            taskBean = QfqStringUtil.fromJson(json, TaskBean.class);
            String currentDate = DateUtils2.getToday();

            for (TaskBean.TaskDetail taskDetail : taskBean.detailBeansList) {
                // Null list elements are skipped rather than dereferenced.
                if (taskDetail != null) {
                    // An entry is unlocked only on its own date. Earlier and later days both end
                    // up locked, e.g. on the second day after the first run, only the day-3
                    // entries are unlocked.
                    boolean isBefore = !taskDetail.date.equals(currentDate);
                    taskDetail.isLock = isBefore;
                    // Only taskType 2 entries take their progress from level. Other entries keep
                    // their saved currentProgress.
                    if (taskDetail.taskType == 2) {
                        taskDetail.currentProgress = level;
                    }
                }
            }
        }

        // Shows the stored total the same way addMoney does, so the page matches the last saved
        // state.
        moneyText.setText(taskBean.money + "");
        progressBar.setProgress(taskBean.money);
        double progress = taskBean.money / 2000.0 * 100;
        progressText.setText(progress + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Change animations are turned off so that refreshing a single item updates it in place
        // instead of cross-fading it. The null check covers a RecyclerView that has no item
        // animator.
        SimpleItemAnimator defItemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (defItemAnimator != null) {
            defItemAnimator.setSupportsChangeAnimations(false);
        }
        // The adapter gets the same bean instance, not a copy of it, and reports each reward
        // amount back through addMoney.
        adapter = new TaskAdapter(taskBean, money -> addMoney(money));
        recyclerView.setAdapter(adapter);
        // Forces the first full bind after the adapter is attached.
        adapter.notifyDataSetChanged();

        //预加载激励视频
        if (!AdLoader.hasSplashAd(activityRef.get(), "xinrenlixianjin_reward")) {
            AdLoader.loadInteractionAdWithCode(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The switch tap runs the permission check and toggle, and the back image simply closes
        // the page.
        QfqFunctionUtil.setClickEvent(switchImage, this::onSwitchClick);
        QfqFunctionUtil.setClickEvent(backImage, this::finish);
    }
}
