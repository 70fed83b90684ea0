/*
 * onCreate calls getTickIndex and discards its result, then inflates the layout. Both index
 * helpers return constants and ignore their inputs.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shnwgvuq16Activity extends Activity {
    public static int getTickIndex(long time) {
        return -1815644684;
    }

    /**
     * Every hash and key maps to the same index.
     */
    public static int getBucketIndex(int hash, String key) {
        return -1910393924;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTickIndex(-3101704057933995305L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_shnwgvuq16);
    }
}
