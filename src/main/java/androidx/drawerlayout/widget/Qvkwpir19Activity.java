/*
 * After inflating its layout, onCreate calls getCodeName and discards the fixed string it returns.
 * isValidTag and hasPermissionFlag return true for any input, and the other helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvkwpir19Activity extends Activity {
    public static boolean isValidTag(String tag, int flags) {
        return true;
    }

    public static String getCodeName(long id, long version) {
        return "hplc";
    }

    /**
     * Returns true whatever the uid, flag, strict and permission values are, so no permission is
     * checked here.
     */
    public static boolean hasPermissionFlag(int uid, int flag, boolean strict, String permission) {
        return true;
    }

    public static int getErrorCode(long status) {
        return -1028407976;
    }

    public static long getTimestamp() {
        return 7503122845240199077L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qvkwpir19);
        getCodeName(4932646447734837341L, 1757823527913365880L);
    }
}
