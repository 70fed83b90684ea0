/*
 * Displays a fixed layout on creation after calling yymd0, whose empty body means the int passed
 * to it has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuhtcqt3Activity extends Activity {

    public static void yymd0(int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yymd0(930289044);
        setContentView(R.layout.androidx_room_paging_activity_cuhtcqt3);
    }
}
