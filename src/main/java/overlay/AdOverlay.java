package overlay;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Marks a container that shows an ad with a small "广告" label in its bottom right corner. The
 * label is added once per container.
 */
public final class AdOverlay {
    private static final String TAG = "ad_overlay_label";

    public static void addOverlayView(ViewGroup container) {
        if (container == null || container.findViewWithTag(TAG) != null) {
            return;
        }
        TextView label = new TextView(container.getContext());
        label.setTag(TAG);
        label.setText("广告");
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0x66000000);
        int padding = (int) (2 * container.getResources().getDisplayMetrics().density);
        label.setPadding(padding * 2, padding, padding * 2, padding);
        label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        if (container instanceof FrameLayout) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
            container.addView(label, params);
        } else {
            container.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
