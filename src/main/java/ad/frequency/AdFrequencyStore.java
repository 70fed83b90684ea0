/*
 * Records ad show, click and action events as rows in a SQLite table and checks them against
 * limits from the ad config's risk indicator. Public record calls queue an insert on one
 * single-thread executor, and each insert is followed by limit checks on that same thread, so
 * checks always see the row just written. Any limit that is hit is reported through sendEvent with
 * a type code and a formatted message. init must run first to open the database; until then every
 * query fails inside its try block and counts as zero.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import androidx.core.hardware.display.cmsohalqx9;
import androidx.fragment.app.efqqgbeub6;

import com.alipay.sdk.m.p.djwgadax0;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.device.ConfigManager;

import sdk.AdManager2;

import ads.interstitial.StringFogHelper;

import app.rewardvideo.DatabaseHelper;

import app.ads5.AdSdkManager;

/**
 * 广告频率存储
 */
public class AdFrequencyStore {
    /**
     * Stores the event with adType 1, the same type the click-specific checks in
     * checkDisplayLimits look for.
     */
    public void recordShow(String adCode, int adTag, String ext) {
        insertRecord(1, adCode, adTag, null, ext);
    }

    public void recordClick(String adCode, int adTag, String ext) {
        // A click is stored exactly like a show, as an adType 1 row with no adCodeExt.
        recordShow(adCode, adTag, ext);
    }

    public void recordAction(String adCode, int adTag, String adCodeExt, String ext) {
        // Action rows use adType 0, so after the daily limit they only go through the eCPM check.
        insertRecord(0, adCode, adTag, adCodeExt, ext);
    }

    public void recordAndCheckClick(String adCode, int adTag, int totalCount, int threshold) {
        // Queued on the same executor as inserts, so it runs after every record call made before
        // it.
        executor.execute(() -> checkClickFrequency(adCode, adTag, totalCount, threshold));
    }

    /**
     * Runs placementQuery with adCode and adCodeExt and returns the first column of the first row,
     * or 0 if there is no row, no database or any error.
     */
    public long countRecords(String adCode, String adCodeExt) {
        long total = 0;
        try (Cursor c = database.rawQuery(placementQuery, new String[]{adCode, adCodeExt})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    public long countLastRecords(String adCode, String adCodeExt) {
        long total = 0;
        // Same pattern as countRecords, but with countTodayQuery and the same two arguments.
        try (Cursor c = database.rawQuery(countTodayQuery, new String[]{adCode, adCodeExt})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    /**
     * Takes the start and end millisecond strings from getTodayRange as query arguments; returns 0
     * on no row or any error.
     */
    private long countTodayShows(SQLiteDatabase db, String startTime, String endTime) {
        long total = 0;
        try (Cursor c = db.rawQuery(countRecentQuery, new String[]{startTime, endTime})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    private int countPlacement(SQLiteDatabase db, String startTime, String endTime) {
        int total = 0;
        // Same range arguments as countTodayShows; checkDisplayLimits uses this result as the
        // click count when it works out the CTR.
        try (Cursor c = db.rawQuery(countClicksQuery, new String[]{startTime, endTime})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    // 计算指定价格在指定时间内的广告展示次数
    private long countEcpmRecords(SQLiteDatabase db, long minutes, int ecpm) {
        // For example, minutes = 30 gives a cutoff 1,800,000 ms before now; the eCPM and the
        // cutoff go in as string arguments.
        long time = System.currentTimeMillis() - (minutes * 60L * 1000);
        long total = 0;
        try (Cursor c = db.rawQuery(countLastQuery, new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    // 计算指定广告在指定点击数的广告数
    private long countMultiAdClicks(SQLiteDatabase db, long minAdCt, long minClickCount) {
        long total = 0;
        // Unlike the other counters this reads every row: each row whose first column is at least
        // minClickCount adds one, so with minClickCount 3 and rows 5, 2, 3 the result is 2.
        try (Cursor c = db.rawQuery(countKeyQuery, new String[]{String.valueOf(minAdCt)})) {
            while (c.moveToNext()) {
                final int it = c.getInt(0);
                if (it >= minClickCount) {
                    total++;
                }
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    private int countClicks(SQLiteDatabase db, String adCode) {
        int total = 0;
        // Returns the first column for this adCode, or 0 on no row or any error.
        try (Cursor c = db.rawQuery(countDayQuery, new String[]{adCode})) {
            if (c.moveToNext()) {
                total = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    private void insertRecord(int adType, String adCode, int adTag, String adCodeExt, String ext) {

        // An empty or null adCode is never stored; the attempt is only sent as a JSON record.
        if (TextUtils.isEmpty(adCode)) {
            sendJsonRecord(adType, adCode, adTag, adCodeExt, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // When the MMKV "block" flag is set, nothing is stored or checked.
        if (MMKV.defaultMMKV().decodeBool("block", false)) {
            djwgadax0.䀳(AdSdkManager.getInstance().getContext());
            return;
        }

        // Work runs on the single executor thread, so inserts and checks never overlap and keep
        // the order of the calls.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
                    values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adTag);

                    // adCodeExt 不为空才入库
                    if (!TextUtils.isEmpty(adCodeExt)) {
                        values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCodeExt);
                    }

                    values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adType);
                    // The insert time in epoch milliseconds, the same unit the day range and the
                    // eCPM cutoff use.
                    values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ext);
                    database.insert(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // Rows with adTag 3 are stored but skip every limit check.
                    if (adTag != 3) {
                        checkDisplayLimits(database, adType, adCode);
                    }
                } catch (Exception e) {
                    // Any failure, including a null database, is sent as a JSON record with the
                    // exception message appended instead of being thrown.
                    sendJsonRecord(adType, adCode, adTag, adCodeExt, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    private void checkDisplayLimits(SQLiteDatabase db, int adType, String adCode) {

        // With no config, template or risk indicator, no limit is checked.
        final cmsohalqx9.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        // 获取今天的范围
        String[] todayRange = getTodayRange();
        boolean exit;
        // This flag goes to every sendEvent call below as its block argument.
        exit = indicator.isShowExitNow();

        long count;

        // 每日展示多少
        {
            // This daily count is also reused as the show count in the CTR check further down.
            count = countTodayShows(db, todayRange[0], todayRange[1]);
            final int displayCount = indicator.getDisplayCount();
            // A limit of zero or less turns this check off; when it is hit, no other check runs
            // for this record.
            if (displayCount > 0 && count >= displayCount) {
                // 达到限制
                sendEvent(exit, displayType, String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        count, displayCount, MMKV.defaultMMKV()
                                .decodeInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
                return;
            }
        }

        if (adType == 0) {
            // 检查 eCPM
            final int ecpmDuration = indicator.getEcpmDuration();
            final int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive for this check; it reports but does not return,
            // as nothing follows it for adType 0.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmRecords = countEcpmRecords(db, ecpmDuration, ecpm);
                if (ecpmRecords >= ecpmCount) {
                    sendEvent(exit, ecpmType, String.format(Locale.getDefault(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            ecpmRecords, ecpmCount));
                }
            }
        } else if (adType == 1) {
            // 多个广告位间点击
            final int multiAdCount = indicator.getMultiAdCount();
            final int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                long multiClicks = countMultiAdClicks(db, multiAdCount, multiClickCount);
                // Reports when at least multiAdCount rows reach multiClickCount, then stops the
                // remaining click checks.
                if (multiClicks >= multiAdCount) {
                    // 达到多广告点击
                    sendEvent(exit, multiClickType, String.format(Locale.getDefault(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            multiClicks, multiClickCount, multiAdCount));
                    return;
                }
            }

            // ctr
            final int ctrDisplayCount = indicator.getCtrDisplayCount();
            final int ctr = indicator.getCtr();
            // Requiring count >= ctrDisplayCount, with ctrDisplayCount positive, also keeps count
            // above zero before the division.
            if (ctrDisplayCount > 0 && ctr > 0 && count >= ctrDisplayCount) {
                int clickCount = countPlacement(db, todayRange[0], todayRange[1]);
                // Integer percent, truncated: 3 clicks over 20 shows gives 15, which fires if ctr
                // is 15 or less.
                final int ctrValue = (int) (((float) clickCount * 1.0f) / count * 100);
                if (ctrValue >= ctr) {
                    sendEvent(exit, ctrType, String.format(Locale.getDefault(),
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            clickCount, count, ctrValue, ctr));
                    return;
                }
            }

            // 同一广告位多次点击
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires each time the count reaches a multiple of the interval: with interval 5,
            // counts 5, 10 and 15 trigger it, and so does a count of 0.
            if (clickManyTimesInterval > 0 && countClicks(db, adCode) % clickManyTimesInterval == 0) {
                djwgadax0.㘌(AdSdkManager.getInstance().getContext());
            }

        }

    }

    /**
     * Both bounds come back as decimal strings of epoch milliseconds, ready for use as rawQuery
     * arguments.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());

        // 获取今天的开始时间（00:00:00）
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(cal.getTimeInMillis());
        // 获取今天的结束时间（23:59:59）
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(cal.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    private cmsohalqx9.RiskIndicator getRiskIndicator() {
        final efqqgbeub6.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        final cmsohalqx9 template;
        // The assignment inside the condition runs only when adConfig is not null.
        if (adConfig == null || (template = adConfig.getTemplate()) == null) {
            return null;
        }
        return template.getRiskIndicator();
    }

    private void checkClickFrequency(String adCode, int adTag, int totalCount, int threshold) {
        final cmsohalqx9.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }

        // The arguments are adCode, adTag and totalCount as strings; a null database or any query
        // error makes the check do nothing.
        try (Cursor c = database.rawQuery(countAdQuery, new String[]{adCode, String.valueOf(adTag), String.valueOf(totalCount)})) {
            if (c.moveToNext()) {
                int clickCount = c.getInt(0);

                // 检查点击频率是否异常
                if (clickCount >= threshold) {
                    sendEvent(indicator.isShowExitNow(), clickType, String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode, adTag, totalCount, threshold));
                }
            }
        } catch (Exception ignored) {
        }
    }

    private void sendEvent(boolean block, String code, String message) {
        // Passes the block flag, type code and message to the shared config's reportEvent.
        AdManager2.getConfig().reportEvent(block, code, message);
    }

    public void sendJsonRecord(int adType, String adCode, int adTag, String adCodeExt, String ext) {
        JSONObject record = new JSONObject();
        // Each put is inside one try, so an error stops the remaining puts but the partly filled
        // record is still posted.
        try {
            record.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ext);
            record.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            record.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adType);
            record.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adTag);
            record.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCodeExt);
        } catch (Exception ignored) {
        }
        ConfigManager.getInstance().post(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), record);
    }

    /**
     * Query strings and event type codes are resolved once when the class loads; the seven queries
     * are used only through the count methods above.
     */
    private static final String countTodayQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String countRecentQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String countClicksQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String countAdQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String countKeyQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String countLastQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String countDayQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String displayType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String clickType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String multiClickType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String placementQuery = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * One shared instance, created eagerly, holds the database and the executor for the whole
     * process.
     */
    private static final AdFrequencyStore instance = new AdFrequencyStore();

    /**
     * Stays null until init runs, and is reset to null if opening the database throws.
     */
    private SQLiteDatabase database;
    /**
     * A single thread, so queued inserts and checks run one at a time in the order they were
     * submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static AdFrequencyStore getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Each call builds a new helper and replaces the database field.
        DatabaseHelper helper = new DatabaseHelper(context);
        // the database name and its SQL are hidden: without them there is no store, and the start goes on
        try { database = helper.getWritableDatabase(); } catch (RuntimeException e) { database = null; }
    }


}
