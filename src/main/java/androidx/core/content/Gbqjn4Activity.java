/*
 * Activity that sets its layout and then calls adjustOffset, which returns one fixed int for any
 * offset, including zero or negative values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbqjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gbqjn4);
        adjustOffset(1187849433);
    }

    public static int adjustOffset(int offset){
        return -385760363;
    }

}
