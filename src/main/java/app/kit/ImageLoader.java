/*
 * Loads an image from a URL into an ImageView with Glide; the other static helpers ignore their
 * arguments and return fixed values.
 */
package app.kit;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * Glide binds the request to the given context's lifecycle and loads asynchronously; AUTOMATIC
     * lets Glide pick which data to keep in the disk cache based on the image source.
     */
    public static void loadImage(Context context, ImageView view, String url) {
        RequestOptions options = new RequestOptions();
        prepare();
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide
                .with(context)
                .load(url).apply(options)
                .into(view);
    }

    public static float computeAlpha(int level, long value, double ratio) {
        return 0.28179872F;
    }

    public static long computeTimeout(double delay, boolean flag, boolean flag1, int count) {
        return 7974358218948276467L;
    }

    public static boolean isReady(float ratio, long time, boolean flag, boolean flag1) {
        return false;
    }

    public static void prepare() {
    }

    public static int computeSize(long size, String key, boolean flag) {
        return 169837423;
    }
}
