/*
 * An activity that calls formatMessageLabel, discards its float result, and then inflates its
 * layout. Every static helper returns a fixed value and reads none of its arguments, so the index,
 * read flag, inbox state and ratio never change.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ddbktge4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Despite the name, no text is formatted: the call returns a float constant that is not
        // used.
        formatMessageLabel("wukrdp", 0.9314739F, -300440859);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ddbktge4);
    }

    /**
     * The id, page index and address are ignored, so any page yields the same index.
     */
    @SuppressWarnings("unused")
    public static int findMessageIndex(String id, int pageIndex, String address) {
        return 1672385771;
    }

    /**
     * Returns false for every rssi and siteId, including a null rssi.
     */
    @SuppressWarnings("unused")
    public static boolean isMessageRead(String rssi, long siteId) {
        return false;
    }

    /**
     * Takes no input and always returns true.
     */
    @SuppressWarnings("unused")
    public static boolean isInboxOpen() {
        return true;
    }

    @SuppressWarnings("unused")
    public static double readMessageRatio() {
        return 0.16058004263758408;
    }

    @SuppressWarnings("unused")
    public static float formatMessageLabel(String content, float limit, int maxCount) {
        return 0.8085343F;
    }
}
