/*
 * An Activity that calls hrfpvxgko0 with a fixed index, ignores the long it returns, and then
 * inflates its layout. The other two helpers are stateless, return constants and are not called
 * here.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hlgylryto14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hrfpvxgko0(207843473);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_hlgylryto14);

    }

    /**
     * The index is not used as a bound, so any int, negative included, gives the same long.
     */
    public static long hrfpvxgko0(int index) {
        return 8999319398330019465L;
    }

    public static double mfowoussyt0(String label, double scale, float ratio, int count) {
        return 0.07901033380691169;
    }

    public static int uojhuy0(float level) {
        return 1831461679;
    }
}
