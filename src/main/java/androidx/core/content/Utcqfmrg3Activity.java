/*
 * Activity that calls flushBuffer and then sets its layout; flushBuffer has an empty body, so its
 * two longs and count have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Utcqfmrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(778213347874671577L, -6833482702992662612L, 1766638957);
        setContentView(R.layout.androidx_core_content_activity_utcqfmrg3);
    }

    public static void flushBuffer(long first,long second,int count){
    }

}
