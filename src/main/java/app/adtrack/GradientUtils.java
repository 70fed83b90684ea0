/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or from parsed color
 * strings, and solid or gradient fills with rounded corners. The string variants parse first and
 * then delegate to the int variants, and the vertical helpers fix the orientation to TOP_BOTTOM.
 */
package app.adtrack;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Returns a new drawable on each call, so callers can change one without affecting another;
     * the radius applies to all four corners.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable solidDrawable = new GradientDrawable();
        solidDrawable.setCornerRadius(cornerRadius);
        solidDrawable.setColor(color);
        return solidDrawable;
    }

    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(cornerRadius);
        return gradientDrawable;
    }

    /**
     * TOP_BOTTOM places the first color at the top and the last color at the bottom.
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] colorStrings) {
        return createGradientFromColors(colorStrings, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised string, which aborts the
     * whole build; for example, {"#FF0000","#0000FF"} parses to red then blue, in the same order.
     */
    public static GradientDrawable createGradientFromColors(String[] colorHexes, GradientDrawable.Orientation orientation) {
        int[] parsedColors = new int[colorHexes.length];
        for (int i = 0; i < colorHexes.length; i++) {
            parsedColors[i] = Color.parseColor(colorHexes[i]);
        }
        return createGradient(parsedColors, orientation);
    }

    public static GradientDrawable createRoundedColor(String colorHex, float cornerRadius) {
        // Uses the same parsing rule: "#80FFFFFF" is half-transparent white, because the leading
        // pair of an eight-digit value is alpha.
        int color = Color.parseColor(colorHex);
        return createRoundedSolid(color, cornerRadius);
    }

}
