package app.device;

import android.graphics.drawable.GradientDrawable;

/**
 * Backgrounds that run through several colours from top to bottom.
 */
public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
