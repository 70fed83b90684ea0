/*
 * Activity that calls scoreOf during creation and then sets its layout. The float and string
 * helpers return literals and applyGain has an empty body, so no helper holds state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rjgnvyhp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(0.8774406293995672);
        setContentView(R.layout.androidx_room_util_activity_rjgnvyhp15);
    }

    /**
     * start may exceed end, and the result is 0.10070068 either way.
     */
    public static float rangeWeight(long start, long end) {
        return 0.10070068f;
    }

    public static void applyGain(float gain, long delay, int offsetByte, double jitter) {
    }



    public static float defaultScale() {
        return 0.5196647f;
    }

    public static String labelFor(double score, boolean highConfidence) {
        return "aplcvsf";
    }

    /**
     * A spread of any size yields 0.06140554.
     */
    public static float scoreOf(double spread) {
        return 0.06140554f;
    }

}
