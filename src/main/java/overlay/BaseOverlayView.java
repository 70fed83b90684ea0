package overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;

/**
 * A full-screen tip laid over an activity's content: a dimmed layer with a text in the middle
 * (id {@code tip}). Subclasses decide when it shows and goes.
 */
public abstract class BaseOverlayView {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<ViewGroup> containerRef;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View view;
    protected Runnable hideTask;

    /** Takes the container the tip will cover; makes the tip's view the first time. */
    public void attach(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        Context context = container.getContext();
        if (context instanceof Activity) {
            activityRef = new WeakReference<>((Activity) context);
        }
        if (view == null) {
            view = createView(context);
        }
    }

    private static View createView(Context context) {
        FrameLayout layer = new FrameLayout(context);
        layer.setBackgroundColor(0x99000000);
        TextView text = new TextView(context);
        text.setId(R.id.tip);
        text.setTextColor(Color.WHITE);
        text.setGravity(Gravity.CENTER);
        layer.addView(text, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return layer;
    }

    public abstract void displayView(int pos);

    public abstract void dismiss();
}
