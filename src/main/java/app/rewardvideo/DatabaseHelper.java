/*
 * SQLiteOpenHelper for a version-2 database whose name, table name and SQL statements are
 * decrypted once when the class loads. A new database runs the create statement. An upgrade from
 * below version 2 runs a first statement, then the create statement, then two more, in that order.
 */
package app.rewardvideo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.interstitial.StringFogHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final int DB_VERSION = 2;

    private static final String SQL_UPGRADE_STEP3;

    private static final String SQL_UPGRADE_STEP2;

    private static final String SQL_UPGRADE_STEP1;

    private static final String SQL_CREATE;
    public static final int TABLE_NAME = 5;
    public static final String TABLE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    public static final int _DEPRECATED = 2;
    public static final int _DESCRIPTION = 3;
    public static final int _IMAGE = 4;
    public static final int __CONTENT = 0;
    public static final int _NAME = 1;

    static {
        SQL_CREATE = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SQL_UPGRADE_STEP1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SQL_UPGRADE_STEP2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        SQL_UPGRADE_STEP3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public DatabaseHelper(@Nullable Context context) {
        // The version passed here, 2, is what makes older database files reach onUpgrade, and it
        // must match the check there.
        super(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null, 2);
        ratio("", 0.8513202f, true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE);
        ratio("", 0.63936263f, false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only a move to exactly version 2 is handled; any other newVersion falls through with no
        // schema change.
        if (oldVersion < 2 && newVersion == 2) {
            trace("", 0.620001f, 0.27887303f);
            // The order is fixed: step 1, then create, then steps 2 and 3. execSQL throws on a
            // failing statement, which aborts the upgrade.
            db.execSQL(SQL_UPGRADE_STEP1);
            db.execSQL(SQL_CREATE);
            trace("", 0.15545756f, 0.34037256f);
            db.execSQL(SQL_UPGRADE_STEP2);
            db.execSQL(SQL_UPGRADE_STEP3);
        }
        trace("bjepns", 0.99390006f, 0.40911782f);
    }

    public static double ratio(String lang, float angle, boolean italic) {
        return 0.9257882079943437d;
    }

    public static void trace(String lang, float scale, float slant) {
    }
}
