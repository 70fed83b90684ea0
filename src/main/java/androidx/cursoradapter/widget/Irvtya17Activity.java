/*
 * Creates an activity that sets one fixed layout and then fires a change notification whose body
 * is empty; the conversion helper returns a constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Irvtya17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_irvtya17);
        notifyChange(2122669711, "sqyn", "iop");
    }

    public static long convertValue(double iterations) {
        return 6006353898918340816L;
    }

    public static void notifyChange(int size, String value, String input) {
        
    }

    /**
     * Has an empty body; nothing is recorded.
     */
    public static void recordEntry(long retries, String context, long count, int max) {
        
    }

}
