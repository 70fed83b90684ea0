package ads.rewardvideo;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a view to rounded corners. The radius comes from the given styleable attribute or
 * setCornerRadius; the host calls beforeDraw/afterDraw around its drawing and onLayout on
 * layout.
 */
public class RoundViewDelegate {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusAttr) {
        this.view = view;
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            radius = array.getDimension(radiusAttr, 0f);
            array.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    public void preDraw(Canvas canvas) {
        beforeDraw(canvas);
    }

    public void postDraw(Canvas canvas) {
        afterDraw(canvas);
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
