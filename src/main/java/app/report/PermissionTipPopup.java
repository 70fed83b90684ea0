/*
 * Wraps a focusable PopupWindow built from an inflated tip layout, shows it at the top of an
 * anchor view's window with optional text, and dismisses it on request. The constructor creates
 * the window and finds the text view that show() updates.
 */
package app.report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.gm.u3d.R;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

public class PermissionTipPopup {
    private WeakReference contextRef;
    public View contentView;
    private PopupWindow popupWindow;
    private TextView tipsView;

    public PermissionTipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference(context);
        this.contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.contentView, width, height);
        code();
        this.popupWindow.setFocusable(true);
        this.popupWindow.setOutsideTouchable(true);
        this.tipsView = (TextView) this.contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        tag(-766060907, 7436297057795653536L, true, "acisceruun");
        // Returns quietly when nothing is showing, so calling dismiss twice is harmless.
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public void show(View view, String str) {
        if (this.popupWindow == null) {
            return;
        }
        measure(0.37277198f, "", false);
        // A popup already on screen keeps its current text, and repeated calls do nothing until it
        // is dismissed.
        if (this.popupWindow.isShowing()) {
            return;
        }
        // The text is replaced only when QfqStringUtil reports str as non-empty and the text view
        // was found.
        if (!QfqStringUtil.isStringEmpty(str) && this.tipsView != null) {
            this.tipsView.setText(str);
        }
        tag(1150358346, 3493978886572740643L, false, "");
        this.popupWindow.setBackgroundDrawable(null);
        // Gravity 48 is Gravity.TOP, so the popup sits at the top of the anchor view's window with
        // no offset.
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public static String tag(int i, long j, boolean z, String str) {
        return "";
    }

    public static long measure(float f, String str, boolean z) {
        return 653799282596229039L;
    }

    public static int code() {
        return 1096965093;
    }
}
