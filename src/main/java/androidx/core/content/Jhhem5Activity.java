/*
 * Activity that calls formatEntry and then sets its layout; formatEntry returns one literal
 * whatever text and numbers it gets, and chooseSlot returns a fixed int for all four flag
 * combinations.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jhhem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("whubr", 0.6059548167092633D, 0.5991103285731035D, 0.54723495F);
        setContentView(R.layout.androidx_core_content_activity_jhhem5);
    }

    public static String formatEntry(String text,double first,double second,float ratio){
        return "pkrywbxxky";
    }

    public static int chooseSlot(boolean enabled,boolean active){
        return -763891931;
    }

}
