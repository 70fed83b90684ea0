/*
 * Renders a fixed-length code entry field. The EditText still holds and edits the text, but its
 * own glyphs are painted in a transparent colour. The view instead draws one background box per
 * character, a focused box at the next input position, and then each typed character centred in
 * its box. The box size, spacing, count and drawable are read once in the three-argument
 * constructor and drive measuring, drawing and the length filter alike. Each text change is
 * checked against the code length: reaching it hides the soft keyboard and reports completion to
 * the listener, otherwise the listener gets the partial text.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.alipay.sdk.m.permission.AppResources;

import ads.loader.StringDecoder;

public class CodeEditText extends AppCompatEditText {
    
    /**
     * Scratch rectangle shared by drawStrokes and drawCodeText. The first sets it to box geometry;
     * the second overwrites it with glyph bounds through getTextBounds. That is why drawStrokes
     * resets all four edges before each use.
     */
    private final Rect bounds;
    private Drawable strokeBackground;
    /**
     * Holds the real text colour, captured at the start of each onDraw, because the colour is
     * briefly set to 0 around the superclass draw. drawCodeText paints the characters with it.
     */
    private int currentTextColor;
    private int strokeHeight;
    private int strokePadding;
    /**
     * Number of boxes and also the maximum input length. It defaults to 4 unless the strokeLength
     * attribute is given.
     */
    private int codeLength;
    private int strokeCustomWidth;
    private OnTextFinishListener textFinishListener;

    public CodeEditText(Context context) {
        this(context, null);
        computeSize(0.9801062f, 0.38949937224886566d, -757748871, 1793838293);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeSize(0.9614811f, 0.16836039841406503d, -1680053975, -1102774402);
    }

    public CodeEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSize(0.17763996f, 0.2956184974078564d, 254980129, 622471826);
        // These defaults are set before attributes are read, so the padding and length lookups
        // fall back to them. strokeHeight and strokeCustomWidth stay 0 unless their attributes are
        // present.
        strokePadding = 20;
        codeLength = 4;
        computeOffset(0.08763701f, 0.85128903f, 0.28937155f, 1363753734);
        bounds = new Rect();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_anti_addiction_4_code_edit_text);
        computeSize(0.56827646f, 0.43381203322180284d, 978744395, -532822620);
        if (typedArray != null) {
            int indexCount = typedArray.getIndexCount();
            // getIndexCount and getIndex walk only the attributes actually present, so each branch
            // runs at most once per attribute given.
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                if (index == AppResources.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    computeOffset(0.5100673f, 0.3460155f, 0.54295164f, -1187289637);
                    strokeHeight = (int) typedArray.getDimension(index, 60.0f);
                } else if (index == AppResources.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    strokeCustomWidth = (int) typedArray.getDimension(index, 60.0f);
                } else {
                    computeRatio(503748890, -558618730, -1631392737242260981L, false);
                    if (index == AppResources.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                        strokePadding = (int) typedArray.getDimension(index, strokePadding);
                    } else if (index == AppResources.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                        strokeBackground = typedArray.getDrawable(index);
                    } else if (index == AppResources.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                        codeLength = typedArray.getInteger(index, codeLength);
                    }
                }
            }
            typedArray.recycle();
        }
        computeOffset(0.1936655f, 0.9738208f, 0.19239432f, 1184075919);
        // A box drawable is required because every draw uses it, so construction fails at once
        // with a NullPointerException when the attribute is absent.
        if (strokeBackground == null) {
            throw new NullPointerException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        computeOffset(0.40978575f, 0.41661775f, 0.71658784f, -439335199);
        // Caps input at the box count, so the text can never grow past the last box.
        setMaxLength(codeLength);
        // Together with the onTextContextMenuItem override, this keeps cut, copy, paste and
        // select-all out of the field.
        setLongClickable(false);
        // The platform background and cursor are hidden because the boxes and the focused box are
        // drawn by hand.
        setBackgroundColor(0);
        setCursorVisible(false);
        computeOffset(0.28559107f, 0.10056335f, 0.6742624f, 365922266);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // Returning false for every id means no context-menu action is ever carried out.
        return false;
    }

    /**
     * Replaces all existing input filters: a non-negative length installs a single LengthFilter,
     * while a negative length removes filtering entirely.
     */
    private void setMaxLength(int length) {
        if (length >= 0) {
            computeSize(0.055557847f, 0.38697220563426227d, 661929919, 1114785507);
            setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        } else {
            setFilters(new InputFilter[0]);
        }
        computeRatio(-721253759, -542193565, 869494118815867294L, true);
    }

    private void drawStrokes(Canvas canvas) {
        bounds.left = 0;
        computeSize(0.6769892f, 0.2879050202957778d, 558016956, 514386507);
        bounds.top = 0;
        bounds.right = strokeCustomWidth;
        bounds.bottom = strokeHeight;
        // Each loop pass calls save before translating, so the canvas stack grows by codeLength +
        // 1 entries. Restoring to this count undoes every translation at once.
        int saveCount = canvas.getSaveCount();
        computeSize(0.03959328f, 0.6622331060874035d, -308303936, -1734667977);
        canvas.save();
        for (int i = 0; i < codeLength; i++) {
            strokeBackground.setBounds(bounds);
            strokeBackground.setState(new int[]{android.R.attr.state_enabled});
            strokeBackground.draw(canvas);
            // Steps to the next box by box width plus padding. With width 60 and padding 20, boxes
            // start at x = 0, 80, 160 and 240.
            float f = bounds.right + strokePadding;
            computeOffset(0.5803214f, 0.75194836f, 0.927751f, -1417087564);
            canvas.save();
            canvas.translate(f, 0.0f);
        }
        canvas.restoreToCount(saveCount);
        computeRatio(604109791, 1863159069, -9066948742084621367L, false);
        canvas.translate(0.0f, 0.0f);
        computeRatio(-330353255, 1950948770, -2409829284043576800L, false);
        // highlight the box of the next character to enter
        int iMax = Math.max(0, getEditableText().length());
        // The next-input slot lies at text length times (width + padding). With two characters
        // typed, width 60 and padding 20, it spans 160 to 220. It is drawn in the focused state
        // over the enabled box already painted there.
        bounds.left = (strokeCustomWidth * iMax) + (strokePadding * iMax);
        bounds.right = bounds.left + strokeCustomWidth;
        strokeBackground.setState(new int[]{android.R.attr.state_focused});
        computeOffset(0.46841323f, 0.41032648f, 0.87992644f, -562057504);
        strokeBackground.setBounds(bounds);
        strokeBackground.draw(canvas);
    }

    private void drawCodeText(Canvas canvas) {
        int saveCount = canvas.getSaveCount();
        computeSize(0.42278397f, 0.0897283505515738d, 2012244271, -680667075);
        canvas.translate(0.0f, 0.0f);
        int length = getEditableText().length();
        // x is the box centre minus the glyph's own centre. With width 60, padding 20 and index 1,
        // the box centre is 30 + 80 = 110. y puts the glyph's midpoint near the canvas middle, and
        // both halvings use integer division.
        for (int i = 0; i < length; i++) {
            String str = String.valueOf(getEditableText().charAt(i));
            computeSize(0.32742918f, 0.7499393647114889d, 404143428, 13617396);
            TextPaint paint = getPaint();
            paint.setColor(currentTextColor);
            // Overwrites the shared bounds with this glyph's tight bounds; their centerX and
            // height feed the centring below.
            paint.getTextBounds(str, 0, 1, bounds);
            computeRatio(-585740409, -2052811989, 8121885783300631764L, false);
            // center each character inside its box
            canvas.drawText(str, (strokeCustomWidth / 2) + ((strokeCustomWidth + strokePadding) * i) - bounds.centerX(), (canvas.getHeight() / 2) + (bounds.height() / 2), paint);
        }
        computeSize(0.16388911f, 0.36708364615160016d, -1000345523, -1643278285);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The colour is set to 0 around super.onDraw so the superclass still lays out and handles
        // the text while its own glyphs stay invisible. It is restored before the manual drawing.
        currentTextColor = getCurrentTextColor();
        setTextColor(0);
        computeSize(0.11483562f, 0.3868191305941395d, -1453160129, 1279453584);
        super.onDraw(canvas);
        setTextColor(currentTextColor);
        // Boxes are drawn first so the characters land on top of them.
        drawStrokes(canvas);
        computeOffset(0.19854653f, 0.9433443f, 0.1316902f, 1832617904);
        drawCodeText(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        computeSize(0.4529211f, 0.5614062075061459d, -23059921, 191001470);
        int measuredHeight = getMeasuredHeight();
        int mode = MeasureSpec.getMode(widthMeasureSpec);
        int mode2 = MeasureSpec.getMode(heightMeasureSpec);
        computeOffset(0.76460296f, 0.8178418f, 0.26669824f, -2145473107);
        // Height grows to at least one box height.
        if (measuredHeight < strokeHeight) {
            measuredHeight = strokeHeight;
        }
        computeSize(0.2240842f, 0.08238749481480567d, 1329856206, 926161509);
        // Minimum width fits every box with padding only between boxes: width 60, 4 boxes and
        // padding 20 give 240 + 60 = 300.
        int i = (strokeCustomWidth * codeLength) + (strokePadding * (codeLength - 1));
        if (measuredWidth < i) {
            measuredWidth = i;
        }
        computeSize(0.7534279f, 0.12610724801735484d, 939944535, -1152253378);
        // The original measure modes are kept; only the sizes may grow.
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(measuredWidth, mode), MeasureSpec.makeMeasureSpec(measuredHeight, mode2));
        computeSize(0.4237131f, 0.9166148311645008d, -1087717452, 1486059872);
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        computeOffset(0.54156506f, 0.9720722f, 0.32892632f, -698938276);
        // Because the length filter caps input at codeLength, equality means the code is complete.
        // Deleting a character afterwards falls into the else branch and reports partial input
        // again.
        if (getEditableText().length() == codeLength) {
            hideKeyboard();
            computeRatio(-1990874264, 1527468399, 2267309536133997115L, true);
            if (textFinishListener != null) {
                // onInputFinished gets codeLength as its length, while onInputChanged gets the
                // current text length.
                textFinishListener.onInputFinished(getEditableText().toString(), codeLength);
            }
        } else {
            computeOffset(0.12407452f, 0.024410784f, 0.10203117f, -475581964);
            if (textFinishListener != null) {
                textFinishListener.onInputChanged(getEditableText().toString(), getEditableText().toString().length());
            }
        }
        computeSize(0.93226063f, 0.6033828382928719d, 1859228423, -1057825916);
    }

    /**
     * Only one listener is kept: a new call replaces the previous one, and null stops callbacks.
     */
    public void setOnTextFinishListener(OnTextFinishListener onTextFinishListener) {
        this.textFinishListener = onTextFinishListener;
    }

    public static float computeSize(float f, double d, int i, int i2) {
        return 0.086503625f;
    }

    public void hideKeyboard() {
        // Looks up the service by the name StringDecoder.decrypt returns and hides the keyboard
        // for this view's window. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS, so a keyboard
        // shown with SHOW_FORCED stays up.
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeOffset(0.6220975f, 0.60100925f, 0.30301833f, -1054239468);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 2);
        }
    }

    public static double computeOffset(float f, float f2, float f3, int i) {
        return 0.9973426739457553d;
    }

    public static double computeRatio(int i, int i2, long j, boolean z) {
        return 0.17182676411781017d;
    }

    /**
     * Receives progress and completion of code entry; onTextChanged calls one of the two callbacks
     * on each change.
     */
    public interface OnTextFinishListener {

        void onInputChanged(CharSequence sequence, int length);

        void onInputFinished(CharSequence sequence, int length);

        static double scaleFactor(long j) {
            return 0.4866784556019973d;
        }

        static void notifyProgress(float f, int i, float f2) {
        }

        static void reset() {
        }

        static String label(float f, float f2, long j) {
            return "befcy";
        }

        static long nextId(long j, int i) {
            return -1291676467099451494L;
        }
    }
}
