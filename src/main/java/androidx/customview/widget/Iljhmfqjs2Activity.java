/*
 * Displays one layout as an activity, first calling a static helper with a flag, two longs and a
 * string; each of the five helpers returns a literal without reading its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iljhmfqjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiklqtfj0(true, -772340297210999539L, -90317630407723021L, "wnabht");
        setContentView(R.layout.androidx_customview_widget_activity_iljhmfqjs2);
    }

    public static String bwluogp0(int count) {
        return "rubwmfxr";
    }

    public static int freouxthi0(float value, String keyName) {
        return -1471008769;
    }

    /**
     * The same string comes back for every charID, letter, code and prob.
     */
    public static String god0(int charID, String letter, int code, float prob){
        return "mexle";
    }

    public static boolean qiklqtfj0(boolean hint, long defaultVal, long pin, String check){
        return true;
    }

    public static float uydka0(String vol, String gain, float version) {
        return 0.31924236F;
    }
}
