/*
 * Declares an abstract RecyclerView adapter base that adds no adapter behaviour of its own; it
 * only holds shared static integer values and a float text size, all assigned once by the static
 * initializer when the class is first loaded.
 */
package com.alipay.sdk.m.ui2;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ColorPaletteAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * seedValue keeps the value from its field initializer, because the static block below never
     * reassigns it.
     */
    public static int seedValue = -7198823;
    public static int primaryColor;
    public static int secondaryColor;
    public static int dividerColor;
    public static int backgroundColor;
    public static int textColor;
    public static int hintColor;
    public static float textSize;

    static {
        computeSeed(7693359939167453632L);
        primaryColor = -12929718;
        secondaryColor = -14308638;
        dividerColor = -425344;
        backgroundColor = -10038571;
        computeSeed(-6268409619508312634L);
        textColor = -1091275;
        hintColor = -11905697;
        textSize = 12.0F;
    }

    public static double computeSeed(long seedParam) {
        return 0.36483152120996865;
    }
}
