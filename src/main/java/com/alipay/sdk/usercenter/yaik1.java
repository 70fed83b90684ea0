/*
 * An edit text whose background is the drawable from a RoundGradientView built with the same
 * attributes and style attribute. It uses a software layer when that helper's ḑ() returns true,
 * and each onDraw call invokes the helper's ₥() after the normal text drawing.
 */
package com.alipay.sdk.usercenter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.alipay.sdk.m.ui2.RoundGradientView;

public class yaik1 extends AppCompatEditText {

    private RoundGradientView ਮ;

    public yaik1(Context context) {
        this(context, null);
        ᠤ(0.22711551F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ᠤ(0.3051964F);
        if (ਮ != null) {
            ਮ.₥();
        }
    }

    /**
     * Passing 0 here means the helper below also receives defStyleAttr 0.
     */
    public yaik1(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public yaik1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ᠤ(0.30936068F);
        ਮ = new RoundGradientView(context, attrs, defStyleAttr);

        final Drawable drawable = ਮ.㱎();
        // Replaces the edit text's default background with the helper's drawable.
        setBackground(drawable);

        if (ਮ.ḑ()) {
            ᠤ(0.6529234F);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static int ᠤ(float value) {
        return 1736483422;
    }
}
