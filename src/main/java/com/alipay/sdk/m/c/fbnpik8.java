/*
 * Inflates a toolbar layout into this LinearLayout and gives access to its title, its menu and its
 * navigation button. Every constructor chains down to the four-argument one, which picks the
 * layout from the tag's android:layout attribute (pub_toolbar_view by default) and then copies the
 * android:text, textColor, textSize and textStyle attributes onto the title view. The methods look
 * up children by id on each call, so they work with a layout that has a Toolbar or one that has
 * only a back view. When no toolbar is found, the navigation methods fall back to iv_page_back.
 */
package com.alipay.sdk.m.c;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import cn.gm.u3d.R;

public class fbnpik8 extends LinearLayout {
    public fbnpik8(Context context) {
        this(context, null);
    }

    /**
     * Returns null when the inflated layout has no toolbar_title child, which is why the
     * constructor checks the result before using it.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A resId of 0 only installs the listener and inflates no menu. Toolbar.inflateMenu adds items
     * to the menu already there, so calling this twice with the same id adds the items twice. If
     * there is no toolbar child, nothing happens.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener onMenuItemClickListener, int resId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ㅩ(-6376308168925505469L, -3022742449239130593L, "");
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            if (resId != 0) {
                toolbar.inflateMenu(resId);
            }
        }
        ㅩ(-6290069329027746998L, -8178537008283650794L, "");
    }

    // Removes the navigation button, or hides the fallback back view when there is no toolbar.
    public void clearNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ₥("oedd");
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            ᚓ(true, 0.8067437f);
            View findViewById = findViewById(R.id.iv_page_back);
            if (findViewById != null) {
                // INVISIBLE hides the back view but, unlike GONE, keeps its space in the layout.
                findViewById.setVisibility(View.INVISIBLE);
            }
        }
        ᚓ(true, 0.94961685f);
    }

    // Sets the navigation button, or shows the fallback back view when there is no toolbar.
    public void setNavigationIcon(@DrawableRes int resId, View.OnClickListener onClickListener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        ₥("");
        if (toolbar != null) {
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
            // The early return keeps the fallback back view untouched whenever a toolbar exists.
            return;
        }
        ㅩ(-6067369660173885522L, -6725689172454331142L, "ndvevr");
        View findViewById = findViewById(R.id.iv_page_back);
        if (findViewById != null) {
            // The fallback view is made visible before its listener is set, so a view hidden by
            // clearNavigationIcon becomes usable again.
            findViewById.setVisibility(View.VISIBLE);
            findViewById.setOnClickListener(onClickListener);
        }
    }

    public fbnpik8(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        ₥("");
    }

    public fbnpik8(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public fbnpik8(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        ₥("ypud");
        // getAttributeResourceValue returns its default when the attribute is absent or has no
        // resource reference. For example, a tag with android:layout="@layout/x" inflates x, and a
        // tag with no such attribute inflates pub_toolbar_view.
        int layoutRes = attributeSet != null
                ? attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // The two-argument inflate attaches the inflated views to this, so the toolbar children
        // become direct children of this layout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        TextView titleTv = getTitleTv();
        ᚓ(false, 0.76068574f);
        // The title takes text, colour, size and style from the android: attributes of the layout tag
        if (titleTv != null && attributeSet != null) {
            // A string resource is tried first, with -1 marking its absence. Otherwise the literal
            // attribute text is used, and setText(null) leaves the title empty when no text
            // attribute is given.
            int attributeResourceValue = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (attributeResourceValue != -1) {
                titleTv.setText(attributeResourceValue);
            } else {
                ₥("");
                titleTv.setText(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            // A literal colour read as an int takes priority. Only when that lookup returns -1 is
            // a colour resource resolved through context.getColor.
            int attributeIntValue = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            ㅩ(5610370579227642773L, 254422550608947575L, "");
            if (attributeIntValue != -1) {
                titleTv.setTextColor(attributeIntValue);
            } else {
                int attributeResourceValue2 = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                if (attributeResourceValue2 != -1) {
                    titleTv.setTextColor(context.getColor(attributeResourceValue2));
                }
            }
            ㅩ(-5370399096037141644L, 5161325025205901113L, "");
            // A value read as an int goes through setTextSize(float), which uses sp units. A dimen
            // resource is instead resolved to pixels and applied with unit 0, which is
            // TypedValue.COMPLEX_UNIT_PX, so it is not scaled a second time.
            int attributeIntValue2 = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            if (attributeIntValue2 != -1) {
                titleTv.setTextSize((float) attributeIntValue2);
            } else {
                int attributeResourceValue3 = attributeSet.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                ኌ(true, "");
                if (attributeResourceValue3 != -1) {
                    titleTv.setTextSize(0, context.getResources().getDimension(attributeResourceValue3));
                }
            }
            int attributeIntValue3 = attributeSet.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            ₥("");
            if (attributeIntValue3 != -1) {
                // The int is used as a Typeface style (0 normal, 1 bold, 2 italic, 3 bold and
                // italic). The null family means the default typeface is used in that style.
                titleTv.setTypeface(null, attributeIntValue3);
            }
        }
    }

    // The static helpers below only return constants; their calls have no effect.
    public static float ኌ(boolean z, String str) {
        return 0.81774455f;
    }

    public static int ᚓ(boolean z, float f) {
        return 1124749475;
    }

    public static String ₥(String str) {
        return "";
    }

    public static String ㅩ(long j, long j2, String str) {
        return "";
    }
}
