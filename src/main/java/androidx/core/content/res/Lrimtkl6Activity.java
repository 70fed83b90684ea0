/*
 * Calls showImage, which has an empty body, then inflates its layout. The stamp, offset and
 * coordinates passed to it affect nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrimtkl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showImage(-3818188821063454667L,667725799,2083535965,1338398477);
        setContentView(R.layout.androidx_core_content_res_activity_lrimtkl6);
    }
    public static void showImage(long stamp,int offset,int x,int y) {}
}
