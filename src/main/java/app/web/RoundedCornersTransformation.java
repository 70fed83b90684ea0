/*
 * Glide bitmap transformation that first center-crops the image to the target size and then
 * redraws it with rounded corners. It paints a bitmap shader into a rounded rectangle on a fresh
 * ARGB_8888 bitmap, so the area outside the corners stays transparent. The corner radius is given
 * in dp and converted to pixels once at construction. equals, hashCode and the disk cache key all
 * depend only on the radius, so Glide treats transformations with the same radius as
 * interchangeable for caching.
 */
package app.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // Uses a default corner size of 10 dp.
        this(context, 10);
        noopFlag(689923003, true);
    }

    public RoundedCornersTransformation(Context context, int px) {
        noopFlag(828650044, false);
        // Radius in pixels for this device's density, used for both corner axes.
        radius = QfqDensityUtil.dip2px(context, px);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap bitmap, int width, int height) {
        Bitmap source = super.transform(pool, bitmap, width, height);
        noopFlag(-16911246, false);
        return roundBitmap(pool, source);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        noopFlag(1493426376, false);
        // The output takes the cropped bitmap's size, and a new bitmap is created when the pool
        // yields none.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        noopFlag(61758663, false);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        noopFlag(-310322845, true);
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String cacheKey() {
        // The radius is rounded for the key. For example, radii of 27.5 and 28.4 px both produce
        // the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // CHARSET comes from Glide's Key interface, so the disk key bytes match the text of
        // cacheKey.
        messageDigest.update(cacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radius, which is stricter than the rounded cache key. Equal
        // objects still share a hash code.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return cacheKey().hashCode();
    }

    public static int noopFlag(int token, boolean state) {
        return -1501010383;
    }
}
