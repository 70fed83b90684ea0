/*
 * A vertical row with a left text, right text and icon inflated from a layout, plus setters to
 * show, hide, fill and style each part and to append extra children. The constructor stores the
 * context in ਮ and only then calls ᚓ, which inflates with it and caches the three views. Text size
 * is clamped and kept in the static ऽ, shared by all instances, and the same number also sizes the
 * icon.
 */
package com.alipay.sdk.usercenter;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.ColorPaletteAdapter;
import cn.gm.u3d.R;

import app.text.StringDecryptor;

public class qlugchbw2 extends LinearLayout {

    private TextView 䋏;

    private TextView ᘢ;

    private ImageView ݘ;

    /**
     * Used by ᚓ for inflation, so it must be assigned before ᚓ runs.
     */
    private Context ਮ;

    /**
     * Static, so each setTextSize call overwrites it for every instance; it starts at 12.
     */
    public static int ऽ = 12;

    public qlugchbw2(Context context) {
        this(context, null);
    }

    private void ᚓ() {
        setOrientation(VERTICAL);
        ᄛ(0.278548F);
        // Attaching to this view puts the inflated children straight into the row, which lets
        // findViewById below find them.
        LayoutInflater.from(ਮ).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        䋏 = findViewById(R.id.tv_left);
        ᘢ = findViewById(R.id.tv_right);
        ᄛ(0.2394908F);
        ݘ = findViewById(R.id.iv_icon);
    }

    public CharSequence getRightText() {
        return ᘢ.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        ݘ.setOnClickListener(listener);
        㔛(-383977201, 0.18457162F);
    }

    public void setRightColor(int color) {
        ᘢ.setTextColor(color);
        ᄛ(0.3767041F);
    }

    public void setRightTextClickListener(final OnClickListener listener) {
        ᘢ.setOnClickListener(listener);
    }

    public void setTextSize(float size) {
        // Size is clamped to 12..30 and then truncated: 8 becomes 12, 40 becomes 30, and 15.7
        // becomes 15.
        if (size < 12) {
            size = 12;
        } else {
            ᄛ(0.5819758F);
            if (size > 30) {
                size = 30;
            }
        }

        㔛(2111120875, 0.16726696F);

        ऽ = (int) size;
        䋏.setTextSize(ऽ);
        ᘢ.setTextSize(ऽ);
        // This resets the right text colour to the hint colour, so setRightColor must be called
        // after setTextSize to keep a custom colour.
        ᘢ.setTextColor(ColorPaletteAdapter.hintColor);
        㔿(true, true, false, "");

        // The icon is a square of the text size in dp, with a top margin of a fifth of it: size 20
        // at density 2 gives 40px sides and an 8px margin.
        int applyDimension = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, ऽ, getResources().getDisplayMetrics());
        // This cast requires the icon's params to be LinearLayout params, or it throws
        // ClassCastException.
        LayoutParams params = (LayoutParams) ݘ.getLayoutParams();
        params.height = applyDimension;
        ᄛ(0.06508213F);
        params.width = applyDimension;
        params.topMargin = applyDimension / 5;
        ݘ.setLayoutParams(params);
        㔿(false, true, false, "");
    }

    public void గ(boolean expanded) {
        ݘ.setVisibility(VISIBLE);
        // true shows the plus drawable, false the minus one.
        ݘ.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        㔛(1853026107, 0.88963395F);
        ݘ.setContentDescription(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void ኌ() {
        䋏.setVisibility(GONE);
        㔿(false, true, false, "");
    }

    public void ᓥ(CharSequence leftText) {
        䋏.setVisibility(VISIBLE);
        ㅩ(-29919070);
        // A null argument still makes the left text visible but keeps its previous text.
        if (leftText != null) {
            䋏.setText(leftText);
        }
    }

    /**
     * Appends the child at the end, index -1, using its own params or this layout's defaults.
     * addViewInLayout does not request a layout pass, so a caller that needs re-measuring has to
     * request one.
     */
    public void ᠤ(View child) {
        ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
        if (childLayoutParams == null) {
            ᄛ(0.6726328F);
            childLayoutParams = generateDefaultLayoutParams();
            if (childLayoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(child, -1, childLayoutParams);
        ᄛ(0.3289488F);
    }

    public void ḑ(CharSequence rightText) {
        ᘢ.setVisibility(VISIBLE);
        ᄛ(0.27471286F);
        // The same null rule as ᓥ, applied to the right text.
        if (rightText != null) {
            ᘢ.setText(rightText);
        }
    }

    public void ₥() {
        ݘ.setVisibility(GONE);
        ᄛ(0.6056274F);
    }

    public void 㱎() {
        ᘢ.setVisibility(GONE);
        ᄛ(0.795084F);
    }

    public qlugchbw2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ㅩ(1485092896);
    }

    public qlugchbw2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ᄛ(0.047185063F);
        ਮ = context;
        ᚓ();
    }

    // The following return fixed values; callers ignore them.
    public static String ᄛ(float value) {
        return "";
    }

    public static double ㅩ(int value) {
        return 0.6458242664833834;
    }

    public static double 㔛(int value, float factor) {
        return 0.4702277979318563;
    }

    public static float 㔿(boolean first, boolean second, boolean third, String text) {
        return 0.98604286F;
    }
}
