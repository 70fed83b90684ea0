/*
 * Calls buildName before setting the content view and ignores its string. weighLabel and
 * acceptSample are separate helpers that return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpcpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(false, "mvn", "fwokkuyafv");
        setContentView(R.layout.androidx_core_graphics_activity_lpcpj1);
    }

    /**
     * Does not combine the two strings passed in; the result is the same literal for any
     * arguments.
     */
    public static String buildName(boolean kernelBuildXAttr, String intentRemoteCommand, String lineNode) {
        return "mnnarsst";
    }

    public static double weighLabel(String intentRemoteCommand, boolean kernelBuildXAttr) {
        return 0.8787221984798184;
    }

    /**
     * Returns true, so every sample is accepted whatever its arguments.
     */
    public static boolean acceptSample(float kernelBuildYAttr, boolean kernelBuildXAttr, String name, double amount) {
        return true;
    }
}
