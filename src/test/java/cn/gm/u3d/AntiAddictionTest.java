package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.alipay.sdk.interior.TeenagerModeEntryActivity;
import com.alipay.sdk.m.antiaddiction.TeenagerActivity;
import com.alipay.sdk.m.banner.QfqTabLayout;
import com.alipay.sdk.m.c0.dbayordjhs9;
import com.alipay.sdk.m.n0.clf6;
import com.alipay.sdk.m.q0.thxyrv2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import cn.gm.u3d.activity.IRealNameAuthActivity;
import cn.gm.u3d.ui.main.MainActivity;

/** Real-name check, play-time limits and teenager mode, from the launcher with the anti-addiction check on. */
@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static final String ADULT_ID = "110105199003071239";
    private static final String MINOR_ID = "110105201503071235";
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void checkOn() throws Exception {
        backend.server().setAppConfig("isNeedAntiAddiction", true);
        // the day of play must not end during a test that lets hours pass: it is early morning here
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(6 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
    }

    @After
    public void checkOff() {
        backend.server().setAppConfig("isNeedAntiAddiction", false);
        TimeZone.setDefault(zone);
    }

    /** A restart: the new process holds a new session manager. */
    private static void newProcess() throws Exception {
        Field instance = thxyrv2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** A user who passed the real-name check before. */
    private static void storedId(String id) {
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", id);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", id.substring(6, 14));
    }

    private static Activity launch() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** From the launcher past the teenager-mode offer ("I know") to the tabs. */
    private static Activity launchPastTheOffer() throws Exception {
        Activity main = launch();
        Activity entry = StartedActivities.run(main);
        assertEquals(TeenagerModeEntryActivity.class, entry.getClass());
        entry.findViewById(R.id.tv_know).performClick();
        assertEquals(main, StartedActivities.run(main));
        return main;
    }

    private static int tabs(Activity main) {
        return ((QfqTabLayout) main.findViewById(R.id.bottom_tab_view)).getTabSize();
    }

    /** Lets the time pass and answers the first activity the app starts meanwhile. */
    private static Intent pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void realNameWithAValidIdAndANameGoesOnToTheTabsAnEmptyNameALetterInTheBirthDateOrAWrongCheckCharacterIsRefused() throws Exception {
        Activity main = launch();
        Activity realName = StartedActivities.run(main);
        assertEquals(IRealNameAuthActivity.class, realName.getClass());
        ((EditText) realName.findViewById(R.id.et_id_card)).setText(ADULT_ID);
        realName.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(realName.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));

        // a letter in the birth date is refused here, before the back end is asked
        ((EditText) realName.findViewById(R.id.et_name)).setText("张三");
        ((EditText) realName.findViewById(R.id.et_id_card)).setText(ADULT_ID.substring(0, 12) + "a" + ADULT_ID.substring(13));
        pass(Duration.ofSeconds(1));
        realName.findViewById(R.id.tv_confirm).performClick();
        assertFalse(realName.isFinishing());
        assertFalse(backend.server().requests().contains("GET /idcard-validate"));

        // the back end refuses a number whose check character is wrong
        ((EditText) realName.findViewById(R.id.et_id_card)).setText(ADULT_ID.substring(0, 17) + "0");
        pass(Duration.ofSeconds(1));
        realName.findViewById(R.id.tv_confirm).performClick();
        assertEquals(realName, StartedActivities.run(realName));
        assertTrue(backend.server().requests().contains("GET /idcard-validate"));
        assertFalse(realName.isFinishing());

        ((EditText) realName.findViewById(R.id.et_id_card)).setText(ADULT_ID);
        pass(Duration.ofSeconds(1));
        realName.findViewById(R.id.tv_confirm).performClick();
        Activity entry = StartedActivities.run(realName);
        assertTrue(realName.isFinishing());
        assertEquals(ADULT_ID, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertEquals(TeenagerModeEntryActivity.class, entry.getClass());
        assertEquals(0, tabs(main));

        entry.findViewById(R.id.tv_know).performClick();
        assertEquals(main, StartedActivities.run(main));
        assertTrue(tabs(main) > 0);
    }

    @Test
    public void anAdultPlaysWithoutLimit() throws Exception {
        storedId(ADULT_ID);
        launchPastTheOffer();
        assertNull(pass(Duration.ofHours(4)));
        assertFalse(thxyrv2.getInstance().isTimedOut());
    }

    @Test
    public void aMinorsTimeUsedSurvivesARestartAndBringsTheTimeOutScreenWhenDue() throws Exception {
        storedId(MINOR_ID);
        launchPastTheOffer();
        assertNull(pass(Duration.ofHours(2)));

        newProcess();
        launchPastTheOffer();
        Intent timeOut = pass(Duration.ofMinutes(65));
        assertEquals(clf6.class.getName(), timeOut.getComponent().getClassName());
    }

    @Test
    public void theTeenagerModesTimeOutScreenOpensOnceOnARestartTheSameDay() throws Exception {
        storedId(MINOR_ID);
        MMKV.defaultMMKV().encode("saveIdentity", "1234");
        StartedActivities.run(launch());
        assertEquals(dbayordjhs9.class.getName(), pass(Duration.ofMinutes(45)).getComponent().getClassName());

        newProcess();
        assertEquals(dbayordjhs9.class, StartedActivities.run(launch()).getClass());
        assertEquals(1, ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).stream()
                .filter(shown -> shown instanceof dbayordjhs9).count());
    }

    @Test
    public void aFourDigitTeenagerPasswordIsSetAndASecondEntryThatDiffersIsRefused() throws Exception {
        storedId(MINOR_ID);
        Activity main = launch();
        Activity entry = StartedActivities.run(main);
        entry.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        Activity first = StartedActivities.run(entry);
        assertEquals(TeenagerActivity.class, first.getClass());
        ((EditText) first.findViewById(R.id.code_edit_text)).setText("1234");
        first.findViewById(R.id.tv_next).performClick();

        Activity confirm = StartedActivities.run(first);
        assertEquals(TeenagerActivity.class, confirm.getClass());
        EditText code = confirm.findViewById(R.id.code_edit_text);
        code.setText("4321");
        confirm.findViewById(R.id.tv_next).performClick();
        assertFalse(confirm.isFinishing());
        assertFalse(thxyrv2.getInstance().hasStoredId());

        code.setText("1234");
        pass(Duration.ofSeconds(1));
        confirm.findViewById(R.id.tv_next).performClick();
        assertTrue(confirm.isFinishing());
        assertEquals("1234", MMKV.defaultMMKV().decodeString("saveIdentity"));
        assertEquals(main, StartedActivities.run(main));
        assertTrue(tabs(main) > 0);
    }
}
