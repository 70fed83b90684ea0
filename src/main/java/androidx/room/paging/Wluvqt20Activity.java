/*
 * Activity that inflates its layout first and then calls describeItem. describeItem returns a
 * fixed string for any selection flag and priority.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wluvqt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_wluvqt20);
        describeItem(false, 0.07323310641674907);
    }

    public static String describeItem(boolean isSelected, double priority) {
        return "jkxj";
    }

}
