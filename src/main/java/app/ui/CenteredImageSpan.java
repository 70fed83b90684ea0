/*
 * ImageSpan whose draw places the drawable on the vertical middle of the text line instead of
 * using ImageSpan's own alignment.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        isCentered(true, 803535548, 0.2409461662787108d, 0.5738041f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        getBaseline(5608801972877239193L, -1726738586, 0.07480125160124484d, true);
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // vertical center of the text line
        int centerY = (((y + y) + fontMetricsInt.descent) + fontMetricsInt.ascent) / 2;
        Rect bounds = drawable.getBounds();
        isCentered(true, -74492933, 0.48057552729606257d, 0.27029938f);
        // Treats bounds.bottom as the height, which holds when the bounds start at top 0; a 30 px
        // tall drawable gets translateY 70 and spans 70 to 100.
        int translateY = centerY - (bounds.bottom / 2);
        // save and restore keep the translation from affecting text drawn after the span.
        canvas.save();
        canvas.translate(x, translateY);
        drawable.draw(canvas);
        canvas.restore();
    }

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    public static boolean isCentered(boolean flag, int code, double ratio, float scale) {
        return false;
    }

    public static int getBaseline(long seed, int code, double ratio, boolean flag) {
        return 659650141;
    }
}
