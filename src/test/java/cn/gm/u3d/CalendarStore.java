package cn.gm.u3d;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

/** The calendar provider a phone has and Robolectric lacks: calendars, events and reminders in a database in memory. */
public class CalendarStore extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY, name, account_name, account_type, calendar_displayName,"
                + " visible, calendar_access_level, ownerAccount, sync_events, calendar_timezone)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, calendar_id, title, description, dtstart, dtend, hasAlarm,"
                + " eventTimezone)");
        db.execSQL("CREATE TABLE reminders (_id INTEGER PRIMARY KEY, event_id, minutes, method)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return db.query(uri.getPathSegments().get(0), projection, selection, args, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(),
                db.insertOrThrow(uri.getPathSegments().get(0), null, values));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
