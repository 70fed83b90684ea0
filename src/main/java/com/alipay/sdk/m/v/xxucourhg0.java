/*
 * A TextView that counts from a start number to an end number, showing each frame between a prefix
 * and a postfix with color and size spans. setNumberString calls isIntegerPair to check whether
 * both strings match the integer or decimal patterns. If they match, playAnimation runs a
 * ValueAnimator of BigDecimal values through NumberEvaluator; if not, the end text is shown at
 * once without spans. isIntegerPair also sets the isInteger flag, which formatNumber reads to pick
 * its pattern, so it must run before any formatting. The animator is cancelled when the view
 * leaves its window.
 */
package com.alipay.sdk.m.v;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import cn.gm.u3d.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import ads.interstitial.StringFogHelper;

/**
 * 数字动效
 */
@SuppressLint("AppCompatCustomView")
public class xxucourhg0 extends TextView {

    private String startNumber = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private String endNumber;
    /**
     * Animation length in milliseconds; setDuration only affects animators created by later
     * setNumberString calls.
     */
    private long duration = 2000;
    /**
     * These three are read once at construction and stay 0 when the attribute is absent; the two
     * sizes are later used as dip values.
     */
    private int animTextColor;
    private int animTextSize;
    private int normalTextSize;
    private String prefix = "";
    private String postfix = "";
    private boolean enableAnim = true;
    private ValueAnimator animator;
    /**
     * Written only by isIntegerPair; true when both strings match the integer pattern.
     */
    private boolean isInteger;


    public xxucourhg0(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public xxucourhg0(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public xxucourhg0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // With the one-argument constructor attrs is null, so only default values come back;
        // recycle returns the TypedArray to the framework.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        animTextColor = typedArray.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = typedArray.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(R.styleable.animtext_normalTextSize, 0);
        typedArray.recycle();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling also fires onAnimationEnd, so the final end text is still set.
        if (animator != null) {
            animator.cancel();
        }
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setNumberString(String endNumber) {
        // Uses the decrypted default as the start value.
        setNumberString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), endNumber);
    }

    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String startNumber, String endNumber) {
        this.startNumber = startNumber;
        this.endNumber = endNumber;
        // Strings that fail both patterns are shown verbatim, with no formatting or spans.
        if (isIntegerPair(startNumber, endNumber)) {
            playAnimation();
        } else {
            setText(prefix + endNumber + postfix);
        }
    }

    private boolean isIntegerPair(String startNumber, String endNumber) {
        String match = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // Both strings must match the integer pattern; one decimal string is enough to fall
        // through to the decimal checks.
        isInteger = endNumber.matches(match) && startNumber.matches(match);

        if (isInteger) {
            return true;
        }

        String doubleMatch = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // A start equal to the decrypted sentinel string is accepted with any end that matches the
        // decimal pattern.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(startNumber) && endNumber.matches(doubleMatch)) {
            return true;
        }
        return endNumber.matches(doubleMatch) && startNumber.matches(doubleMatch);
    }

    private void playAnimation() {
        if (!enableAnim) {
            // With animation off, the end value is formatted once and set as plain text without
            // spans.
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            return;
        }
        // ofObject with a custom evaluator is needed because ValueAnimator has no built-in
        // BigDecimal type.
        animator = ValueAnimator.ofObject(
                new NumberEvaluator(),
                new BigDecimal(startNumber),
                new BigDecimal(endNumber)
        );
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                BigDecimal value = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannableText(formatNumber(value)));
            }
        });

        AnimatorListenerAdapter animListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The last frame shows the raw endNumber string, not the formatted value, so its
                // original digits are kept.
                setText(buildSpannableText(endNumber));
            }
        };
        animator.addListener(animListener);

        animator.start();
    }

    private SpannableString buildSpannableText(String number) {
        String temp = prefix + number + postfix;
        SpannableString spannableString = new SpannableString(prefix + number + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan sizeSpan1 = new AbsoluteSizeSpan(normalTextSize, true);

        // Color covers the whole text, but sizeSpan covers only prefix plus number.
        spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpan, 0, prefix.length() + number.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // sizeSpan1 starts one character after the number. For number "12" and postfix "ab" it is
        // [3,4), so "a" gets neither size. With an empty postfix, Math.min gives the empty span
        // [2,2).
        spannableString.setSpan(sizeSpan1, Math.min(prefix.length() + number.length() + 1, temp.length()), temp.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    private String formatNumber(BigDecimal value) {
        StringBuilder pattern = new StringBuilder();
        if (isInteger) {
            pattern.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {

            // 取分段较多的一方（相同时取结束值）的小数位数作为格式中的小数位数
            String[] startSplit = startNumber.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            String[] endSplit = endNumber.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // On a tie the end value's split wins: start "1.5" and end "2.25" both give two
            // pieces, so numberLength is 2.
            String[] split = startSplit.length > endSplit.length ? startSplit : endSplit;
            int numberLength = 0;
            if (split.length > 1) {
                String decimalPart = split[1];
                if (decimalPart != null) {
                    numberLength = decimalPart.length();
                }
            }

            pattern.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // The decrypted separator is added, then one pattern character per decimal place;
            // numberLength 0 leaves only the base pattern.
            if (numberLength > 0) {
                pattern.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                for (int i = 0; i < numberLength; i++) {
                    pattern.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());
        return decimalFormat.format(value);
    }

    public static class NumberEvaluator implements TypeEvaluator {

        /**
         * Private, so only the enclosing view can create evaluators.
         */
        private NumberEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            // Linear interpolation start + (end − start) × fraction, where fraction is already
            // shaped by the interpolator; for example 0 to 100 at 0.5 gives 50. new
            // BigDecimal(float) carries the float's full binary expansion, and formatNumber rounds
            // it away.
            return end.subtract(start).multiply(new BigDecimal(fraction)).add(start);
        }

    }

}
