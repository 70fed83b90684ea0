/*
 * An activity that calls buildContactLabel, discards the string it returns, and then inflates its
 * layout. The helper never reads its pattern, header or number, so its output is a fixed literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eidjqgkgo15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildContactLabel("ayuvlx", "fyrcyhdy", -1894343916);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eidjqgkgo15);
    }

    /**
     * Null pattern or header cannot cause an exception here, because neither is dereferenced.
     */
    @SuppressWarnings("unused")
    public static String buildContactLabel(String pattern, String header, int typeNum) {
        return "jfqvgayunf";
    }
}
