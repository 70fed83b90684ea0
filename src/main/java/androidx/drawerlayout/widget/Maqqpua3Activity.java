/*
 * An activity that inflates its layout and then calls readImportCount, dropping the int it
 * returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Maqqpua3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_maqqpua3);
        readImportCount();
    }

    /**
     * Takes no input and returns the same int every call.
     */
    @SuppressWarnings("unused")
    public static int readImportCount() {
        return 1417683773;
    }
}
