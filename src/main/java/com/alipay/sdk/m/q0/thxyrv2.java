/*
 * Tracks how long the app is used each day and locks it once a daily limit is reached. A singleton
 * reads identity and birthday values from MMKV to choose the limit: shortLimit when an identity is
 * saved, none (-1) for an adult birthday with no identity, and longLimit otherwise. init or
 * configure starts the session clock and restores today's stored usage; registerLifecycle then
 * creates the Handler, listens for process start and stop, and runs onSessionActive.
 * onSessionActive either calls a lock helper when over the limit or reschedules a check every
 * lockDelay, while getUsedMillis persists the running total and rolls it over at midnight.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.interior.TeenagerModeEntryActivity;
import com.alipay.sdk.m.browser.RealNameAuthActivity;
import com.alipay.sdk.m.c0.dbayordjhs9;
import com.alipay.sdk.m.n0.clf6;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.loader.StringDecoder;

public class thxyrv2 {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    private static volatile thxyrv2 instance;

    /**
     * Defaults used until configure replaces them: 40 minutes for shortLimit, 3 hours for
     * longLimit and 3 minutes between checks.
     */
    private static final long SHORT_LIMIT_DEFAULT = TimeUnit.MINUTES.toMillis(40);
    private static final long LONG_LIMIT_DEFAULT = TimeUnit.HOURS.toMillis(3);
    private static final long LOCK_DELAY_DEFAULT = TimeUnit.MINUTES.toMillis(3);
    private final String tag = getClass().getSimpleName();
    /** hasStoredId() 为 true 时使用的时长限制 */
    private long shortLimit;
    /** 未存储且未成年时使用的时长限制 */
    private long longLimit;
    /** 定时检查的间隔，单位毫秒 */
    private long lockDelay;

    /**
     * Usage recorded earlier today, restored by startSession; getUsedMillis adds the time since
     * startElapsed to it without changing it, and resets it to 0 only at a day rollover.
     */
    private long dailyUsedMillis;
    /** 已用时长达到此值后锁定，-1 表示不受限制 */
    private long activeLimit;
    /**
     * elapsedRealtime at session start or at the last midnight rollover; it is monotonic, so
     * wall-clock changes do not alter measured usage.
     */
    private long startElapsed;
    /**
     * Wall-clock time matching startElapsed, persisted so the next startSession can tell whether
     * the stored usage belongs to the same day.
     */
    private long sessionStartMillis;
    /**
     * elapsedRealtime at which the pending check is due; checkDeadline compares the current time
     * against it.
     */
    private long expireAtElapsed;
    /** 距当天结束剩余的时长 */
    private long millisUntilMidnight;

    /** 是否已存储身份证号 */
    private boolean hasIdentity;

    private Context appContext;
    /** 结果回调 */
    private u1824 callback;
    /**
     * Created by registerLifecycle on the calling thread's Looper; scheduleTimeout needs it, while
     * cancelTimeout tolerates null.
     */
    private Handler handler;
    /**
     * Added to the process lifecycle at most once while a limit applies, and removed when
     * activeLimit is -1.
     */
    private LifecycleObserver lifecycleObserver;
    /** 存储的出生日期是否已成年 */
    private boolean restricted;

    /** 当前是否不能使用 */
    private boolean timedOut;
    private Runnable timeoutTask;

    public interface u1824 {

        /**
         * Receives the current timedOut value from registerLifecycle and clearSession.
         */
        void onResult(boolean isTimedOut);
    }

    public thxyrv2() {
        shortLimit = SHORT_LIMIT_DEFAULT;
        longLimit = LONG_LIMIT_DEFAULT;
        lockDelay = LOCK_DELAY_DEFAULT;
    }

    private void startActivity(Intent intent) {
        // A non-Activity context such as the application context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(appContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        appContext.startActivity(intent);
    }

    /**
     * Removes the pending check; this is a no-op before registerLifecycle has created the handler.
     */
    private void cancelTimeout(Runnable runnable) {
        if (null == runnable) return;
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        Handler h = handler;
        if (h != null) h.removeCallbacks(runnable);
    }

    private void checkDeadline() {
        // Runs when the posted check fires; only once the deadline has passed does it re-run
        // onSessionActive, which either locks or schedules the next check.
        long r = expireAtElapsed - SystemClock.elapsedRealtime();
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + r;
        if (r <= 0) thxyrv2.getInstance().onSessionActive();
    }

    /**
     * 记录本次启动的起始时间，并恢复当天已用时长
     */
    private synchronized void startSession() {
        String message = StringDecoder.decrypt((new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}), (new byte[]{}));

        startElapsed = SystemClock.elapsedRealtime();
        sessionStartMillis = System.currentTimeMillis();

        // todayLimit holds the last persisted sessionStartMillis (now if none), and the local
        // millisUntilMidnight holds the persisted dailyUsedMillis.
        long todayLimit = MMKV.defaultMMKV().decodeLong("sessionStartMillis", System.currentTimeMillis());
        long millisUntilMidnight = MMKV.defaultMMKV().decodeLong("dailyUsedMillis");

        Calendar current = Calendar.getInstance();
        current.setTimeInMillis(sessionStartMillis);
        current.set(Calendar.HOUR_OF_DAY, 23);
        current.set(Calendar.MINUTE, 59);
        current.set(Calendar.SECOND, 59);
        current.set(Calendar.MILLISECOND, 999);
        // Time left until 23:59:59.999 today; a session starting at 22:00 gets about 2 hours
        // before getUsedMillis begins a new day.
        this.millisUntilMidnight = current.getTimeInMillis() - sessionStartMillis;

        //将存储的时间戳转换为日历
        Calendar todayLimitCal = Calendar.getInstance();
        todayLimitCal.setTimeInMillis(todayLimit);
        todayLimitCal.set(Calendar.HOUR_OF_DAY, 23);
        todayLimitCal.set(Calendar.MINUTE, 59);
        todayLimitCal.set(Calendar.SECOND, 59);
        todayLimitCal.set(Calendar.MILLISECOND, 999);

        /* 存储的日期与今天是同一天时沿用已用时长，否则归 0 */
        dailyUsedMillis = current.getTimeInMillis() == todayLimitCal.getTimeInMillis() ? millisUntilMidnight : 0;

        String logMessage = StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + dailyUsedMillis +
                StringDecoder.decrypt((new byte[]{}), (new byte[]{}))
                        + millisUntilMidnight + StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + (current.getTimeInMillis() == todayLimitCal.getTimeInMillis());
    }

    private void loadConfig() {
        // true means the birthday is an adult one; with no saved identity that gives activeLimit
        // -1, which means no limit.
        restricted = isAdult(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        // A saved identity takes precedence and selects shortLimit whatever the birthday.
        if (hasIdentity = hasStoredId()) {
            activeLimit = shortLimit;
        } else {
            activeLimit = restricted ? -1 : longLimit;
        }
    }

    public static thxyrv2 getInstance() {
        // The lock is taken only while the instance is still unset.
        if (null == instance) {
            synchronized (thxyrv2.class) {
                if (null == instance) {
                    instance = new thxyrv2();
                }
            }
        }
        return instance;
    }

    /**
     * 根据存储的出生日期判断是否成年
     */
    private boolean isAdult(String id) {
        // Null, a length that differs from the pattern, or an unparsable date all count as not
        // adult.
        if (id == null) return false;
        String pattern = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        // 为空时按身份证号第 7 到 14 位的格式读取
        SimpleDateFormat format = new SimpleDateFormat(pattern.isEmpty() ? "yyyyMMdd" : pattern);
        if (id.trim().length() != format.toPattern().length()) return false;
        // Non-lenient parsing rejects impossible dates, such as month 13, instead of rolling them
        // into the next month.
        format.setLenient(false);

        try {
            Calendar c = Calendar.getInstance();
            c.setTime(format.parse(id.trim()));

            /* 出生日期加 19 年后的零点起视为成年 */
            c.add(Calendar.YEAR, 19);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.set(Calendar.MINUTE, 0);
            c.set(Calendar.SECOND, 0);
            c.set(Calendar.MILLISECOND, 0);
            // Adulthood starts at midnight on the 19th anniversary of the birthday and is compared
            // against the current wall clock.
            return System.currentTimeMillis() >= c.getTimeInMillis();
        } catch (ParseException ignored) {
            return false;
        }
    }

    private Runnable timeoutTask() {
        // One shared Runnable is created lazily so that removeCallbacks in cancelTimeout matches
        // the instance that postDelayed queued.
        if (null == timeoutTask) timeoutTask = () -> checkDeadline();
        return timeoutTask;
    }

    private void scheduleTimeout(long timeout, Runnable runnable) {
        if (null == runnable) return;
        // The deadline is derived from lockDelay; onSessionActive also passes lockDelay as the
        // delay, so the deadline and the posted delay agree.
        expireAtElapsed = SystemClock.elapsedRealtime() + lockDelay;
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + expireAtElapsed;
        Handler h = handler;
        h.postDelayed(timeoutTask(), timeout);
    }

    /**
     * @return 是否已存储身份证号
     */
    public boolean hasStoredId() {
        // True when the saveIdentity key holds a non-empty string; clearSession empties it and
        // saveIdentity fills it.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("saveIdentity", ""));
    }

    /**
     * The short-named methods below each delegate directly to a named method and reach the same
     * state.
     */
    public static thxyrv2 ᚓ() { return getInstance(); }

    public void ݘ(Context context, u1824 cb) { init(context, cb); }

    public void ᵩ(String id, Class target) { verifyAndLaunch(id, target); }

    public void 㱎() { exitApp(); }

    public void ኌ() { clearSession(); }

    public void init(Context context, u1824 cb) {
        // startSession runs before the context and callback are stored; it touches only time
        // fields and MMKV.
        startSession();
        appContext = context;
        callback = cb;
    }

    public void registerLifecycle() {
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        // activeLimit is recomputed from MMKV on each call, so calling this again after identity
        // changes picks up the new limit.
        loadConfig();

        /* 用于定时检查 */
        handler = new Handler();

        // -1 means unlimited: no observer, no checks, and timedOut forced to false.
        if (activeLimit != -1) {
            if (null == lifecycleObserver) {
                lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
                        // Persists usage up to the move to background, then stops the periodic
                        // check while the app is in the background.
                        getUsedMillis();
                        cancelTimeout(timeoutTask());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
                        // The check runs again on return, so the lock shows as soon as the app is
                        // visible if the limit has been passed.
                        onSessionActive();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }

            // This first check either locks now or schedules the next one lockDelay later.
            onSessionActive();
        } else {
            if (null != lifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
            timedOut = false;
        }
        // The callback is skipped only when an identity is saved and the limit is already reached.
        if (null != callback && (!hasIdentity || !timedOut)) {
            callback.onResult(timedOut);
        }
    }

    /**
     * Checks for a non-empty value stored under a key produced by StringDecoder.
     */
    public boolean hasStoredToken() {return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecoder.decrypt((new byte[]{}), (new byte[]{})))); }

    public void clearSession() {
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        MMKV.defaultMMKV().encode("saveIdentity", "");
        // activeLimit <= 0 covers both unset (0) and unlimited (-1), so the full path recomputes
        // the limit; otherwise the limit moves to longLimit in place.
        if (activeLimit <= 0) {
            registerLifecycle();
        } else {
            boolean timeout = timedOut;
            activeLimit = longLimit;
            onSessionActive();
            // Reports only if the app was locked before; with 50 minutes used and a lock at the
            // 40-minute short limit, switching to the 3-hour long limit reports false.
            if (timeout && null != callback) callback.onResult(timedOut);
        }
    }


    /**
     * @param ctx  启动获取的 Context
     * @param sl   shortLimit
     * @param ll   longLimit
     * @param seld lockDelay
     * @param cb   结果回调
     */
    public void configure(Context ctx, long sl, long ll, long seld,
                          u1824 cb) {
        // These values are read when loadConfig next runs, so they take effect on the following
        // registerLifecycle or verifyAndLaunch.
        shortLimit = sl;
        longLimit = ll;
        lockDelay = seld;

        init(ctx, cb);
    }

    public void launchTarget(Class target) {
        verifyAndLaunch(null, target);
    }

    public void verifyAndLaunch(String id, Class target) {
        // Continues with the limit flow only when an ID number is available; otherwise it opens
        // the target, or RealNameAuthActivity when target is null.
        if (storeIdentityIfAbsent(id)) {
            loadConfig();
            // With no saved identity and time still left, the entry activity is shown; a saved
            // identity or used-up time goes straight to registration.
            if (!hasStoredId() && !isTimedOut()) {
                startActivity(new Intent(appContext, TeenagerModeEntryActivity.class));
            } else {
                getInstance().registerLifecycle();
            }
        } else {
            startActivity(new Intent(appContext, target == null ? RealNameAuthActivity.class : target));
        }
    }

    public void saveIdentity(String id) {
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        MMKV.defaultMMKV().encode("saveIdentity", id);
        MMKV.defaultMMKV().encode("hasIdentity", true);
        // 首次设置密码时会话尚未开始计时（handler 未建），先登记
        if (activeLimit <= 0 || handler == null) registerLifecycle();
        else {
            // Once checks are running, a newly saved identity switches to shortLimit and checks at
            // once, which locks immediately if usage already exceeds it.
            activeLimit = shortLimit;
            onSessionActive();
        }
    }

    public synchronized boolean isTimedOut() {
        // Also persists usage through getUsedMillis; a limit of 0 or -1 never times out.
        timedOut = activeLimit > 0 && getUsedMillis() >= activeLimit;
        return timedOut;
    }

    public void exitApp() {
        if (null != appContext) {
            ActivityManager manager = (ActivityManager) appContext.getApplicationContext().getSystemService(StringDecoder.decrypt((new byte[]{}), (new byte[]{})));
            // A null service leaves the task list empty, so only the process kill runs; otherwise
            // every task is finished and removed from recents first.
            List<ActivityManager.AppTask> tasks = manager == null ? new ArrayList<>() : manager.getAppTasks();

            for (ActivityManager.AppTask task : tasks) {
                task.finishAndRemoveTask();
                String logMessage4 = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
                String logMessage5 = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
            }
        }
        String logMessage6 = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        String logMessage7 = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        // The process is killed only after the tasks are removed, followed by System.exit.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }


    public boolean storeIdentityIfAbsent(String id) {
        // Returns true when a number was already stored or the trimmed id is non-empty; only an
        // 18-character id is persisted, together with its birthday digits for isAdult.
        String ret = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        if (TextUtils.isEmpty(ret) && !TextUtils.isEmpty(id)) {
            ret = id.trim();
            if (!TextUtils.isEmpty(ret) && 18 == ret.length()) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", ret);
                // 18 位身份证号的第 7 到 14 位为出生日期
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", ret.substring(6, 14));
            }
        }
        return !TextUtils.isEmpty(ret);
    }

    public void launchDefault() {
        verifyAndLaunch(null, null);
    }

    public synchronized long getUsedMillis() {
        String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
        long curElapsed = SystemClock.elapsedRealtime();

        // Today's usage is dailyUsedMillis plus the time since startElapsed; 10 minutes restored
        // and 5 minutes elapsed give 15 minutes.
        long elapsedMillis = curElapsed - startElapsed;
        long day = elapsedMillis - millisUntilMidnight;
        String logMessage = StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + startElapsed +
                StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + elapsedMillis +
                StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + day;

        // 已跨过当天结束时，从新的一天重新累计
        if (day >= 0) {
            startElapsed = curElapsed;
            dailyUsedMillis = 0;
            sessionStartMillis += elapsedMillis;
            // Example: with 1 hour left in the day and 1.5 hours elapsed, day is 0.5 hours, so the
            // new day starts with 0.5 hours used and 23.5 hours until its end.
            millisUntilMidnight = TimeUnit.DAYS.toMillis(1) - day;
            elapsedMillis = day;
        }

        long usedTime = dailyUsedMillis + elapsedMillis;

        // Persisted on every call so that startSession after a restart restores today's total.
        MMKV.defaultMMKV().encode("sessionStartMillis", sessionStartMillis);
        MMKV.defaultMMKV().encode("dailyUsedMillis", usedTime);

        String logMessage5 = StringDecoder.decrypt((new byte[]{}), (new byte[]{})) + usedTime;
        return usedTime;

    }


    public synchronized void onSessionActive() {
        // When locked, nothing is rescheduled; a helper is called only in the foreground, clf6
        // under the long limit and dbayordjhs9 otherwise, so a lock reached in the background
        // waits for ON_START.
        if (isTimedOut()) {
        // 已锁定
            if (AppUtils.isAppForeground()) {
                if (activeLimit == longLimit) {
                    clf6.ස(appContext);
                } else {
                    dbayordjhs9.㙬(appContext);
                }
            }

        } else {
            String message = StringDecoder.decrypt((new byte[]{}), (new byte[]{}));
            cancelTimeout(timeoutTask()); // 重新生效后一定要取消此前的计划
            // Checks repeat every lockDelay through checkDeadline until usage reaches activeLimit.
            scheduleTimeout(lockDelay, timeoutTask());
        }
    }
}
