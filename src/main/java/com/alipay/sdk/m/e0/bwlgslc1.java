package com.alipay.sdk.m.e0;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.RoundGradientView;

public class bwlgslc1 extends LinearLayout {
    private RoundGradientView background;

    public bwlgslc1(Context context) {
        this(context, null);
    }

    public bwlgslc1(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        stubCode();
    }

    public bwlgslc1(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        emptyLabel("", -4993942057287243288L, 0.711108166835021d, 0.17607427f);
    }

    public bwlgslc1(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        alwaysValid(387749357, "", 609192941, 2056061113);
        this.background = new RoundGradientView(context, attributeSet, i);
        setBackground(this.background.㱎());
        if (this.background.ḑ()) {
            alwaysValid(272417571, "", 1601480354, 1584568528);
            // 1 = View.LAYER_TYPE_SOFTWARE
            setLayerType(1, null);
        }
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubCode();
        RoundGradientView backgroundHelper = this.background;
        if (backgroundHelper != null) {
            backgroundHelper.₥();
        }
    }

    public static String emptyLabel(String str, long j, double d, float f) {
        return "";
    }

    public static int stubCode() {
        return -38391146;
    }

    public static boolean alwaysValid(int i, String str, int i2, int i3) {
        return true;
    }
}
