/*
 * Holds the corner radii for a view, read from its XML attributes, and applies them either as a
 * view outline or as a canvas clip path. The host view passes its size through setSize, and
 * clipToRoundRect needs that size before it can clip anything. setupOutline uses only the shared
 * radius and the view's current size, and enableClipToOutline turns clipping to that outline on.
 * The setCornerRadius overloads change the radii after construction.
 */
package ad.frequency;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import cn.gm.u3d.R;

import app.ads4.DisplayUtils;

import app.webjs.SceneHandler;

public class RoundCornerHelper implements SceneHandler {
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    public float width;
    public float height;
    public View view;
    /**
     * The fallback for the shared radius is first converted from dp. The four corner attributes
     * use this value unconverted.
     */
    public float defaultRadius = 4;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);

        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtils.dpToPx(context, defaultRadius));
        // A corner that resolves to exactly defaultRadius counts as unset and takes the shared
        // radius below. For example, with no pubTopLeftRadius and a pubRadius of 8px, the top-left
        // corner becomes 8px. A corner set explicitly to 4 is treated the same way.
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Recycled only after all five reads, since a recycled TypedArray must not be read again.
        typedArray.recycle();

        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    public void setupOutline(Canvas canvas) {

        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Only the shared radius is used, so per-corner values have no effect on the
                // outline. The size is read from the view each time the outline is asked for, not
                // from the width and height fields.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(), RoundCornerHelper.this.view.getHeight(), radius);
            }
        });


    }

    public void enableClipToOutline(Canvas canvas) {
        // Clipping follows whichever outline provider is installed, such as the one set by
        // setupOutline.
        view.setClipToOutline(true);
    }

    /**
     * 尺寸足够容纳圆角时，将画布裁剪为圆角矩形。
     *
     * @param canvas 画布
     */
    public void clipToRoundRect(Canvas canvas) {
        // Each side must fit the larger of its two corners. For example, corners 10, 10, 0, 0
        // (top-left, top-right, bottom-left, bottom-right) need a width of at least 20 and a
        // height above 10. width and height are 0 until setSize is called, so nothing is clipped
        // before then.
        float leftCornerLength = Math.max(topLeftRadius, bottomLeftRadius);
        float rightCornerLength = Math.max(topRightRadius, bottomRightRadius);
        float topCornerLength = Math.max(topLeftRadius, topRightRadius);
        float bottomCornerLength = Math.max(bottomLeftRadius, bottomRightRadius);

        if (width >= leftCornerLength + rightCornerLength && height > topCornerLength + bottomCornerLength) {
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            // Each corner is drawn as a quadratic curve with the corner point as the control
            // point. The path runs clockwise from the top edge and closes at its starting point.
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);

            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);

            canvas.clipPath(path);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Updates the shared radius used by the outline as well as all four corners.
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * Only the last two arguments are stored. The change flag and layout bounds are ignored.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    public static float getRadius(RoundCornerHelper helper) {
        return helper.radius;
    }
}
