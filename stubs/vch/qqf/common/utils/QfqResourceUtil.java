/*
 * Stand-in for the Qfq framework's resource helpers (vch.qqf.common.utils.QfqResourceUtil): resource ids by
 * name in the app's package; 0 when there is none.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.text.TextUtils;

public class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
