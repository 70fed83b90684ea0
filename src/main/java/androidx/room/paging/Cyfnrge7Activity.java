/*
 * Shows a fixed layout on creation. eqpcdrwfu0 and ttgsy0 return constant strings whatever their
 * arguments are. The ttgsy0 call in onCreate, string argument included, therefore changes nothing,
 * and its result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyfnrge7Activity extends Activity {

    public static String eqpcdrwfu0(boolean z, float f) {
        return "mxodqxo";
    }

    public static String ttgsy0(double d, int i, String str, double d2) {
        return "ubrnnvjy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttgsy0(0.29004284423927607D, 202630442, "dvcxb", 0.922937345803154D);
        setContentView(R.layout.androidx_room_paging_activity_cyfnrge7);
    }
}
