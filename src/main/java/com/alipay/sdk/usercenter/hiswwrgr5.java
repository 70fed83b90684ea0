/*
 * A frame container whose background comes from a RoundGradientView built with the same attributes
 * and style attribute. The constructors chain down to the four-argument one, which creates that
 * helper and installs the drawable returned by its 㱎() as the background. It switches to a
 * software layer when ḑ() returns true, and each onDraw call invokes the helper's ₥() after the
 * normal drawing.
 */
package com.alipay.sdk.usercenter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.RoundGradientView;

public class hiswwrgr5 extends FrameLayout {

    /**
     * Created once in the deepest constructor and never replaced.
     */
    private RoundGradientView ਮ;

    public hiswwrgr5(@NonNull Context context) {
        this(context, null);
        ᠤ(true, false, "", 0.362699326259192);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ᠤ(true, true, "", 0.8368483475280339);
        if (ਮ != null) {
            ਮ.₥();
        }
    }

    public hiswwrgr5(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ᠤ(true, true, "sfllahmor", 0.5453718471512695);
    }

    public hiswwrgr5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * defStyleRes reaches only the superclass; the helper is given just attrs and defStyleAttr.
     */
    public hiswwrgr5(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ਮ = new RoundGradientView(context, attrs, defStyleAttr);
        ᠤ(true, true, "", 0.4861983283774486);

        final Drawable drawable = ਮ.㱎();
        // A non-null background also clears a ViewGroup's skip-drawing default, so onDraw below
        // runs.
        setBackground(drawable);

        if (ਮ.ḑ()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static int ᠤ(boolean first, boolean second, String text, double value) {
        return 993201086;
    }
}
