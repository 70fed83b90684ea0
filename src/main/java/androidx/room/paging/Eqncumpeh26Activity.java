/*
 * Shows a fixed layout on creation after calling frhxstcfc0, which ignores its boolean and string
 * and returns a constant double that is then discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eqncumpeh26Activity extends Activity {

    public static double frhxstcfc0(boolean z, String str) {
        return 0.3239360980473336D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frhxstcfc0(false, "aqyiejog");
        setContentView(R.layout.androidx_room_paging_activity_eqncumpeh26);
    }
}
