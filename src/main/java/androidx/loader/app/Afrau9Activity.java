/*
 * Shows a fixed layout when the activity is created, then calls xmoqwa0, whose fixed float result
 * is not kept.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afrau9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_afrau9);
        xmoqwa0(8132677084656186867L, true, "gdweaxa");
    }

    public static void tgore0(long total, double from) {
        return;
    }

    public static String wxxbxwf0(double width, double buffer) {
        return "cjixijmlfx";
    }

    public static float xmoqwa0(long marker, boolean mark, String limit
    ) {
        return 0.70133144F;
    }
}
