/*
 * Activity that runs one static helper and then shows its layout; each static helper here ignores
 * every argument and returns a fixed constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkbgv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by Activity; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call leaves no state behind.
        resolveCodeValue(0.7661690475185065D, "ncqmwgcgh");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_tkbgv5);
    }

    public static int resolveCodeValue(double value,String text){
        return -287992854;
    }

    public static long calculateSeedValue(double value,boolean enabled,float ratio,boolean active){
        return 7431984376883970387L;
    }

    public static String formatLabel(String text,float ratio,long number){
        return "dinkmcxp";
    }

}
