/*
 * Holds a corner radius for a view, read from its styled XML attributes at construction. Callers
 * can replace the radius later through the CornerDrawable setter. When the attribute is absent,
 * DEFAULT_RADIUS is passed through DisplayUtils.dpToPx for the context and used instead.
 */
package app.core3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ads4.DisplayUtils;

public abstract class RoundedCornerHelper implements ads.interstitial.CornerDrawable
{
    public View view;

    public float cornerRadius = 0;
    /**
     * A mutable static: changing it affects the fallback for every helper constructed afterwards,
     * but not existing ones.
     */
    public static float DEFAULT_RADIUS = 4f;

    /**
     * The view is stored before the attributes are read, so both fields are set when the
     * constructor returns.
     */
    public RoundedCornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int attr)
    {
        logRadiusEvent(0.6411682296164585, -1318447801, -1811054270);
        initStamp();
        this.view = view;
        readAttributes(context, attrs, styleable, attr);
    }

    /**
     * 读取xml setting
     */
    private void readAttributes(Context context, AttributeSet attrs, int[] styleable, int attr)
    {
        TypedArray ta = context.obtainStyledAttributes(attrs, styleable);
        readStamp();
        // getDimension returns pixels, so the stored radius is in pixels whichever branch supplies
        // it.
        cornerRadius = ta.getDimension(attr, DisplayUtils.dpToPx(context, DEFAULT_RADIUS));
        // recycle hands the TypedArray back for reuse, so it must come after the last read from
        // it.
        ta.recycle();
        traceAttributes(-1288758388, -346992418422149793L, "");
    }

    @Override
    public void setCornerRadius(float cornerRadius)
    {
        // Only stores the value; no redraw of the view is requested here.
        this.cornerRadius = cornerRadius;
        logRadiusEvent(0.842104285977349, 609420987, 1863846565);
    }

    public static int initStamp()
    {
        return -1783887926;
    }

    public static int readStamp()
    {
        return -1838808687;
    }

    public static float traceAttributes(int code, long stamp, String tag)
    {
        return 0.35159534F;
    }

    public static void logRadiusEvent(double ratio, int first, int second)
    {
    }
}
