package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Looper;
import android.provider.CalendarContract;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Calendar;

import ad.bridge.AdJsBridge;
import cn.gm.u3d.manager.ReservationService;
import cn.gm.u3d.ui.main.MainActivity;

/** The page's makeAnAppointment asks for the calendar; once allowed, the next noon's event and its reminder are written. */
@RunWith(RobolectricTestRunner.class)
public class NoonReminderTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void makeAnAppointmentWritesTheNoonEventOnceAllowedAndIsMakeAnAppointmentOnlyReads() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
        MainActivity main = FoodTest.launch().get();
        AdJsBridge page = NewcomerTaskTest.webBridge(main);

        page.makeAnAppointment();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(1, asked.requestCode);
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(ReservationService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildIntentService(ReservationService.class, service).create().handleIntent();

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        if (noon.getTimeInMillis() <= System.currentTimeMillis()) {
            noon.add(Calendar.DAY_OF_MONTH, 1);
        }
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null);
             Cursor reminders = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
            assertTrue(events.moveToFirst() && reminders.moveToFirst());
            assertEquals(noon.getTimeInMillis(), events.getLong(events.getColumnIndex(CalendarContract.Events.DTSTART)));
            assertEquals(1, reminders.getCount());
            assertEquals(events.getLong(events.getColumnIndex("_id")),
                    reminders.getLong(reminders.getColumnIndex(CalendarContract.Reminders.EVENT_ID)));
        }

        assertTrue(page.isMakeAnAppointment());
        assertTrue(page.isMakeAnAppointment());
    }
}
