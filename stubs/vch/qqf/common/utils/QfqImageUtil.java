// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): image loading, handed on to Glide.
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import android.graphics.drawable.Drawable;

public final class QfqImageUtil {

    private QfqImageUtil() {
    }

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** Loads the url into the view; the placeholder and error images and the size apply when non-zero. */
    public static void load(ImageView view, String url, int width, int height, int placeholder, int error) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            if (error != 0) {
                view.setImageResource(error);
            }
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        request.into(view);
    }
}
