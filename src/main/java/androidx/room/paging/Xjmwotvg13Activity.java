/*
 * Activity that inflates its layout and then calls computeChecksum. The static helpers return
 * fixed values and clearCache has an empty body, so no helper depends on another having been
 * called first.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjmwotvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_xjmwotvg13);
        computeChecksum(0.9223797258966201, 0.9416857989216019, -2022708352, 5499215133967651503L);
    }

    public static int pickIndex(int min, float ratio) {
        return 1399359550;
    }

    public static float readRatio(String id, String label, boolean dark) {
        return 0.38375556F;
    }

    public static void clearCache() {

    }

    /**
     * Gives 1341186701 for any input, seed, salt and time, so different arguments produce the same
     * result.
     */
    public static int computeChecksum(double input, double seed, int salt, long now) {
        return 1341186701;
    }


}
