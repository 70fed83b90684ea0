/*
 * Contract for a drawable with a corner radius and insets that paints separate foreground and
 * background passes. getDefaultRadius ignores its arguments and returns a constant.
 */
package ads.interstitial;

import android.graphics.Canvas;

public interface CornerDrawable {

    void setCornerRadius(float radius);

    void setInsets(int left, int top, int right, int bottom);

    void drawForeground(Canvas canvas);

    void drawBackground(Canvas canvas);

    static float getDefaultRadius(double factor, boolean enabled, boolean strict) {
        return 0.19827926f;
    }
}
