/*
 * Activity that calls getAlpha before inflating its layout; its four static helpers share no
 * state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dndokwow1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_dndokwow1);
    }

    /**
     * No listeners are held, so this call has no effect.
     */
    public static void notifyListeners(double scale, String seed, float bias) {}
    public static void clearSelection() {}
    public static String getSuffix(double value) { return "ckrwqyvss"; }
    /**
     * The value lies between zero and one, but it is fixed rather than read from any view.
     */
    public static float getAlpha() { return 0.76387876F; }
}
