// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): animation helpers. The developer
// option "animator duration scale" can be 0, which stops value animators; the scale is set back to 1.
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

public final class AnimationUtil {

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (ReflectiveOperationException ignored) {
            // the scale stays as the system set it
        }
    }
}
