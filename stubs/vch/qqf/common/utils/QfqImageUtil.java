/*
 * Stand-in for the Qfq framework's image helper (vch.qqf.common.utils.QfqImageUtil): loads a url into an
 * ImageView with Glide; with no url it shows the placeholder, if one is given.
 */
package vch.qqf.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

public class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * Loads the url, sized to width x height when both are positive, with rounded corners of the given radius
     * (pixels) when positive, and the placeholder drawable (also shown on error) when not 0.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            if (placeholder != 0) {
                imageView.setImageResource(placeholder);
            }
            return;
        }
        Context context = imageView.getContext();
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).apply(options);
        request.into(imageView);
    }
}
