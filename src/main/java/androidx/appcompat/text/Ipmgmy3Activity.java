/*
 * Activity that calls getRevisionCode and then inflates its own layout; the class has no fields,
 * so its static helpers share no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipmgmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevisionCode();
        setContentView(R.layout.androidx_appcompat_text_activity_ipmgmy3);
    }

    public static boolean isEnabled() { return false; }
    /**
     * Returns the same int on every call because it reads nothing.
     */
    public static int getRevisionCode() { return 552497641; }
    public static void reset() {}
}
