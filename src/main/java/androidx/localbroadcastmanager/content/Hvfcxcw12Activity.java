/*
 * Activity that calls nrbish0 with two strings and a long in onCreate, then sets its layout. Both
 * helpers return fixed literals and ignore their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvfcxcw12Activity extends Activity {

    public static String xovkia0() {
        return "hclorcafd";
    }

    public static long nrbish0(String bucket, long t, String channel) {
        return -6196131799319199351L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nrbish0("yewi", -5008539072882788420L, "oqjkk");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hvfcxcw12);
    }
}
