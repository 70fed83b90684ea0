/*
 * The activity displays one layout screen after calling a no-argument helper for its double
 * result, which onCreate drops. Three further static methods each return a fixed string and ignore
 * their inputs.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qenelpcrv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itfmyoeay0();

        setContentView(R.layout.androidx_appcompat_content_res_activity_qenelpcrv18);
    }

    /**
     * Takes no input and yields the same double on every call.
     */
    public static double itfmyoeay0() {
        return 0.056398139097437294;
    }

    /**
     * Neither text nor flag is read, so null text still returns the fixed string.
     */
    public static String niqlbfbirf0(String text, boolean flag) {
        return "shrhw";
    }

    /**
     * The three floats and the int are ignored, and one literal string is returned.
     */
    public static String vugexu0(float first, int number, float second, float third) {
        return "qpemmafo";
    }

    /**
     * Both longs and the text are ignored, and the result is a constant string.
     */
    public static String yjvtt0(long first, long second, String text) {
        return "xcgmwjl";
    }

}
