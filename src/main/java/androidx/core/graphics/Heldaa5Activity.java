/*
 * Calls renderCaption with a negative size and a summary, drops the result, and sets the layout.
 * computeSpan and isDisabled return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Heldaa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderCaption(-1412809309, "bbeuae");
        setContentView(R.layout.androidx_core_graphics_activity_heldaa5);
    }

    /**
     * A negative or zero size and a null summary are all accepted, since neither parameter is
     * read.
     */
    public static String renderCaption(int size, String summary) {
        return "prrlnlb";
    }

    public static double computeSpan(double value, double price, long measureHeightByImageWidthHeight, double f) {
        return 0.04058656696976015;
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabled() {
        return false;
    }
}
