/*
 * An activity that inflates its layout and then calls readDownloadId, discarding the long it
 * returns. The three static helpers each return a fixed value, so size, progress and id never
 * reflect any real download.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Keeejcasx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_keeejcasx7);
        // The id is not stored, so later code in this class cannot rely on it.
        readDownloadId();
    }

    @SuppressWarnings("unused")
    public static long readDownloadSize(float step, boolean labelEndRemoveField) {
        return -3411642309760255314L;
    }

    /**
     * No progress is computed; the float is constant whatever the power, bitmap or rate.
     */
    @SuppressWarnings("unused")
    public static float computeDownloadProgress(double power, float bitmap, int redactRate) {
        return 0.65798F;
    }

    @SuppressWarnings("unused")
    public static long readDownloadId() {
        return 4548660748091383716L;
    }
}
