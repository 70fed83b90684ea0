/*
 * Scroll container whose background drawable comes from a RoundGradientView helper, built from the
 * same attributes and style; the helper can also switch the view to software rendering. The one-
 * and two-argument constructors chain down to the three-argument one, so every instance creates
 * the helper.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.alipay.sdk.m.ui2.RoundGradientView;

import annotations.AdNative;
import annotations.NullableParam;

public class phhydf3 extends NestedScrollView {
    private RoundGradientView layerHelper;

    public phhydf3(@NonNull @AdNative Context context) {
        this(context, null);
        computeRatio(0.4566451435331482, "");
    }

    public phhydf3(@NonNull @AdNative Context context, @Nullable @NullableParam AttributeSet attrs) {
        this(context, attrs, 0);
        emptyTag();
    }

    public phhydf3(@NonNull @AdNative Context context, @Nullable @NullableParam AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //先创建helper，在设置background
        layerHelper = new RoundGradientView(context, attrs, defStyleAttr);
        setBackground(layerHelper.㱎());
        // When the helper's ḑ() returns true, the whole view is switched to software rendering
        // instead of a hardware layer.
        if (layerHelper.ḑ()) {
            formatTag("");
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRatio(0.07893048906443889, "");
        // Once the normal scroll view drawing is done, the helper's ₥() is called on every draw
        // pass.
        if (layerHelper != null) {
            layerHelper.₥();
        }
    }

    public static String emptyTag() {
        return "";
    }

    public static double computeRatio(double value, String key) {
        return 0.48235247832642325;
    }

    public static String formatTag(String data) {
        return "";
    }
}
