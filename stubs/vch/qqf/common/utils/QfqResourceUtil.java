// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): resource ids by name.
package vch.qqf.common.utils;

import android.content.Context;

public final class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    public static int getAnimId(Context context, String name) {
        return id(context, name, "anim");
    }

    public static int getDrawableId(Context context, String name) {
        return id(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return id(context, name, "mipmap");
    }

    private static int id(Context context, String name, String type) {
        return name == null ? 0 : context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
