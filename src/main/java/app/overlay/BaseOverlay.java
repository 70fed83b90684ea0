package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ad.iofbk7;
import cn.gm.u3d.R;

import java.lang.ref.WeakReference;

/**
 * A loading layer laid over an activity's content, with the progress view (id {@code progress}) in the
 * middle. Subclasses show load states on it and take it away.
 */
public abstract class BaseOverlay {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<ViewGroup> containerRef;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View overlayView;
    protected Runnable pendingRunnable;

    /** Takes the content the layer will cover; makes the layer the first time. */
    public void onViewCreated(ViewGroup contentView) {
        containerRef = new WeakReference<>(contentView);
        Context context = contentView.getContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<>((Activity) context);
        }
        if (overlayView == null) {
            FrameLayout layer = new FrameLayout(context);
            iofbk7 progress = new iofbk7(context);
            progress.setId(R.id.progress);
            layer.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            overlayView = layer;
        }
    }

    public abstract void onStateChanged(int state);

    public abstract void hide();
}
