/*
 * Stand-in for the Qfq framework's animation helper (vch.qqf.common.utils.AnimationUtil): when the system has
 * animations switched off (animator duration scale 0), sets this process's scale back to 1 so the app's own
 * animations run.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

public class AnimationUtil {
    private static final String TAG = "AnimationUtil";

    private AnimationUtil() {
    }

    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1.0f);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "duration scale not changed: " + e);
        }
    }
}
