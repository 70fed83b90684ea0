/*
 * Builds a GradientDrawable from styled XML attributes. The constructor reads the pub_round_view
 * attribute set into fields, then applies shape, alpha, corners, either a solid colour or a two-
 * or three-stop gradient, and an optional stroke. A radial gradient whose radius is given as a
 * fraction cannot be sized yet, so the constructor sets pendingRefresh and ₥ later scales that
 * fraction by the drawable's bounds. The corner setters write straight to the drawable, and 㱎
 * returns the drawable that all of this configures.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.alipay.sdk.m.launch.AppResources;

import app.webjs.SceneHandler;

public class RoundGradientView implements SceneHandler {
    /**
     * These values equal GradientDrawable's LINEAR_GRADIENT, RADIAL_GRADIENT and SWEEP_GRADIENT,
     * which is why gradientType read from android:type can be passed straight to setGradientType.
     */
    public static final int GRADIENT_LINEAR = 0;
    public static final int GRADIENT_RADIAL = 1;
    public static final int GRADIENT_SWEEP = 2;
    /**
     * Scratch rectangle reused by ₥, so resolving the radius allocates no new RectF.
     */
    private final RectF bounds = new RectF();
    private GradientDrawable drawable;
    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList endColor;
    private ColorStateList centerColor;
    private ColorStateList strokeColor;
    private DisplayMetrics displayMetrics;
    private float dashWidth;
    private float dashGap;
    private float centerX;
    private float centerY;
    private float gradientRadius;
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Holds the orientation last chosen by setGradientAngle; it stays null until an angle that is
     * a multiple of 45 reaches that method.
     */
    private GradientDrawable.Orientation orientation;

    private int gradientType;
    private int shape;
    private int alpha;
    private int angle;
    private int strokeWidth;
    // 0: absolute radius, 1: fraction of the bounds, 2: fraction of the parent
    private int gradientRadiusType;
    /**
     * Set by the constructor only for a radial gradient with a fractional radius; ₥ clears it on
     * its first call, so the bounds-based resolution runs at most once.
     */
    private boolean pendingRefresh;
    private boolean useLevel;

    public RoundGradientView(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        trace(true, -4235979887920374516L);
        placeholder();
        // These defaults apply whenever an attribute is absent, because each read below passes the
        // current field value as its fallback.
        shape = GradientDrawable.RECTANGLE;
        gradientType = GRADIENT_LINEAR;
        centerX = 0.5f;
        placeholder();
        centerY = 0.5f;
        gradientRadius = 0.5f;
        useLevel = false;
        alpha = 0xFF;

        placeholder();
        drawable = new GradientDrawable();

        // readGradientRadius needs these metrics to turn a dimension radius into pixels, so they
        // must be assigned before that call.
        displayMetrics = context.getResources().getDisplayMetrics();

        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_round_view, defStyleAttr, 0);

        placeholder();
        radius = array.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = array.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = array.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = array.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomLeftRadius, 0);
        placeholder();
        bottomRightRadius = array.getDimensionPixelSize(AppResources.styleable.pub_round_view_pubBottomRightRadius, 0);

        useLevel = array.getBoolean(AppResources.styleable.pub_round_view_pubUseLevel, useLevel);

        // android:alpha is a float or fraction scaling the 0xFF default: 0.5 gives (int)(0.5 *
        // 255) = 127, and an absent attribute keeps 255.
        alpha = (int) (readFloatOrFraction(array, AppResources.styleable.pub_round_view_android_alpha, 1.0f)
                * alpha);

        shape = array.getInt(AppResources.styleable.pub_round_view_android_shape, shape);
        trace(true, 8529794769146983022L);

        gradientType = array.getInt(AppResources.styleable.pub_round_view_android_type, gradientType);

        startColor = array.getColorStateList(AppResources.styleable.pub_round_view_android_startColor);
        centerColor = array.getColorStateList(AppResources.styleable.pub_round_view_android_centerColor);
        placeholder();
        endColor = array.getColorStateList(AppResources.styleable.pub_round_view_android_endColor);

        // This call stores its results in gradientRadius and gradientRadiusType rather than
        // returning them.
        readGradientRadius(array, AppResources.styleable.pub_round_view_android_gradientRadius, gradientRadius);

        centerX = readFloatOrFraction(array, AppResources.styleable.pub_round_view_android_centerX, centerX);
        centerY = readFloatOrFraction(array, AppResources.styleable.pub_round_view_android_centerY, centerY);

        placeholder();
        // The angle is read as a float and truncated, so 45.9 becomes 45; only multiples of 45
        // later select an orientation.
        angle = (int) array.getFloat(AppResources.styleable.pub_round_view_android_angle, 0f);

        solidColor = array.getColorStateList(AppResources.styleable.pub_round_view_solidColor);
        strokeColor = array.getColorStateList(AppResources.styleable.pub_round_view_android_strokeColor);

        strokeWidth = array.getDimensionPixelSize(AppResources.styleable.pub_round_view_android_strokeWidth, 0);
        trace(true, -8246642730514617347L);
        dashWidth = array.getDimension(AppResources.styleable.pub_round_view_android_dashWidth, 0f);
        dashGap = array.getDimension(AppResources.styleable.pub_round_view_android_dashGap, 0f);

        // Every attribute read must come before recycle, because the array must not be used
        // afterwards.
        array.recycle();
        placeholder();

        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        placeholder();

        // A uniform pubRadius wins over the per-corner radii, which apply only when it is zero and
        // at least one corner is positive.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        placeholder();

        // A solid colour takes priority; a gradient is built only when there is no solid colour
        // and both the start and end colours exist, with the centre colour optional.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            placeholder();
            setGradientAngle(angle);

            boolean hasCenterColor = centerColor != null;
            // Only each list's default colour is used, so state-dependent colours collapse to one
            // set: start, centre and end give three stops, while start and end alone give two.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            placeholder();
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                placeholder();
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);

            // A dimension or plain float radius (type 0) is already in pixels and is set now; a
            // fractional radius must wait for ₥, which knows the bounds.
            if (isRadialGradient()) {
                if (gradientRadiusType == 0) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    // relative radius needs the drawable bounds, resolved later
                    pendingRefresh = true;
                }
            }

            trace(false, -4528222974920561922L);
            drawable.setGradientCenter(centerX, centerY);
        }

        // A stroke is applied only for a positive width; dashWidth and dashGap both default to 0,
        // which draws a solid line.
        if (strokeWidth > 0) {
            placeholder();
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        drawable.setDither(true);

        trace(true, 2821773700752911497L);
    }

    /**
     * An attribute such as 50% is resolved against base 1 and returns 0.5, any other present type
     * is read with getFloat, and an absent attribute returns defValue.
     */
    private float readFloatOrFraction(TypedArray array, int index, float defValue) {
        TypedValue value = array.peekValue(index);
        trace(true, 3224378582713923587L);

        float result;

        if (value != null) {
            if (value.type == TypedValue.TYPE_FRACTION) {
                result = value.getFraction(1f, 1f);
            } else {
                result = value.getFloat();
            }
        } else {
            result = defValue;
        }

        trace(true, -6718262068276956452L);

        return result;
    }

    private void readGradientRadius(TypedArray array, int index, float defValue) {
        TypedValue value = array.peekValue(index);
        placeholder();
        // Resetting to the default first means an absent attribute leaves gradientRadiusType at
        // its field default of 0, the absolute case.
        gradientRadius = defValue;

        if (value != null) {
            switch (value.type) {
                case TypedValue.TYPE_DIMENSION:
                    placeholder();
                    // A dimension such as 20dp is converted to pixels with the stored display
                    // metrics and is treated as absolute.
                    gradientRadius = value.getDimension(displayMetrics);
                    gradientRadiusType = 0;
                    break;
                case TypedValue.TYPE_FRACTION:
                    gradientRadius = value.getFraction(1f, 1f);
                    trace(true, 3326552420275240858L);
                    // The unit bits tell 50% (relative to the bounds, type 1) apart from 50%p
                    // (relative to the parent, type 2); both cases store 0.5 in gradientRadius.
                    int type = (value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                    if (type == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                        gradientRadiusType = 2;
                    } else {
                        trace(false, -800005178532254644L);
                        gradientRadiusType = 1;
                    }
                    break;
                default:
                    placeholder();
                    // Any other type, such as a plain float, is taken as an absolute radius in
                    // pixels.
                    gradientRadius = value.getFloat();
                    gradientRadiusType = 0;
                    break;
            }
        }
        trace(true, 6767202253778824121L);
    }

    private boolean isRadialGradient() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Applies one radius to all four corners; the constructor calls it only when pubRadius is
     * positive.
     */
    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    /**
     * Each corner takes an x radius and a y radius, so every value is written twice into the
     * eight-element array.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float
            bottomRightRadius) {
        // setCornerRadii expects top-left, top-right, bottom-right, bottom-left
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius,
                topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        trace(true, 8478956149938154148L);
    }

    public static int trace(boolean save, long id) {
        return 2117119017;
    }

    public static float placeholder() {
        return 0.33881503f;
    }

    /**
     * The angle is first normalised into 0..359: -90 gives (-90 % 360 + 360) % 360 = 270, which
     * maps to TOP_BOTTOM, and 720 gives 0, which maps to LEFT_RIGHT.
     */
    public void setGradientAngle(int angle) {
        int temp;
        if (angle < 0) {
            placeholder();
            temp = (angle % 360 + 360) % 360;
        } else {
            temp = angle % 360;
        }
        trace(true, -956818881506052868L);
        // An angle that is not a multiple of 45, such as 30, matches no case and keeps the
        // previous orientation, which is null on the first call.
        if (temp >= 0) {
            switch (temp) {
                case 0:
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                    trace(false, 2337217168640307617L);
                    break;
                case 45:
                    orientation = GradientDrawable.Orientation.BL_TR;
                    break;
                case 90:
                    trace(false, -6510047754669776809L);
                    orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                    break;
                case 135:
                    orientation = GradientDrawable.Orientation.BR_TL;
                    trace(false, -5499502822845456623L);
                    break;
                case 180:
                    orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                    break;
                case 225:
                    trace(true, -6432379988006552091L);
                    orientation = GradientDrawable.Orientation.TR_BL;
                    break;
                case 270:
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                    trace(false, 3561982405584283364L);
                    break;
                case 315:
                    orientation = GradientDrawable.Orientation.TL_BR;
                    break;
            }
        } else {
            trace(true, 7877489488585296713L);
            orientation = GradientDrawable.Orientation.TOP_BOTTOM;
        }

        drawable.setOrientation(orientation);
    }

    /**
     * Returns true only when the stroke is both drawn and dashed; a positive strokeWidth with
     * dashWidth 0 counts as a solid stroke.
     */
    public boolean ḑ() {
        return strokeWidth > 0 && dashWidth > 0f;
    }

    /*
     * Resolves a relative gradient radius against the current drawable bounds.
     */
    public void ₥() {
        // This must run after the drawable has been given bounds, because with empty bounds the
        // minimum side is 0 and the radius resolves to 0.
        if (pendingRefresh) {
            placeholder();
            pendingRefresh = false;
            if (isRadialGradient() && gradientRadiusType != 0) {
                int radiusType = gradientRadiusType;
                // Setting the type back to 0 records that gradientRadius now holds pixels instead
                // of a fraction.
                gradientRadiusType = 0;
                Rect rect = drawable.getBounds();
                // Half the stroke width is trimmed from each edge so the radius is measured inside
                // the stroke: 100x60 bounds with a stroke of 4 become 96x56.
                float s = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                placeholder();
                bounds.set(rect.left + s, rect.top + s, rect.right - s, rect.bottom - s);
                RectF bounds = this.bounds;
                float gradientRadius = this.gradientRadius;
                trace(true, 171771681662862748L);
                if (radiusType == 1) {
                    // With a fraction of 0.5 and the 96x56 example, the radius becomes 0.5 * 56 =
                    // 28 pixels; the parent-relative type uses the same smaller side.
                    gradientRadius *= Math.min(bounds.width(), bounds.height());
                    trace(false, -2370411161208336836L);
                } else if (radiusType == 2) {
                    gradientRadius *= Math.min(bounds.width(), bounds.height());
                }

                if (useLevel) {
                    // With useLevel the radius also scales by the level out of 10000, so level
                    // 5000 halves it.
                    gradientRadius *= drawable.getLevel() / 10000.0f;
                }

                placeholder();
                this.gradientRadius = gradientRadius;
                drawable.setGradientRadius(gradientRadius);
            }
        }
        placeholder();
    }

    /**
     * Returns the field itself, so a caller gets the same drawable this class configured.
     */
    public GradientDrawable 㱎() {
        return drawable;
    }
}
