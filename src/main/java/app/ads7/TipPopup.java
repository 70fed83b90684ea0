/*
 * Tip bubble with a text label and a downward arrow, shown in a PopupWindow just above an anchor
 * view. The constructor stores the context and style flag and inflates the views. showAt measures
 * the bubble, places its bottom on the anchor's top edge and, when the anchor is wider, centres
 * both bubble and arrow over it. shown is set by a successful showAt and cleared by dismiss2, and
 * isShowing reports it.
 */
package app.ads7;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.text.StringDecryptor;
import cn.gm.u3d.R;

public class TipPopup {
    private final String TAG = TipPopup.class.getSimpleName();
    private Context context;
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    private PopupWindow popupWindow;
    private boolean isTranslucent;
    /**
     * True after a successful showAt until dismiss2; showAt checks it to skip a repeated show.
     */
    private boolean shown;

    public static long computeOffsetMs(long timeOffset, float deviceRatio) {
        return -900077908098999006L;
    }

    public TipPopup(Context context, boolean translucent) {
        computeOffsetMs(-3468304094986968444L, 0.015093505F);
        computeOffsetMs(1688650788237773826L, 0.41739982F);
        this.context = context;
        this.isTranslucent = translucent;
        initViews();
    }

    private void initViews() {
        // Inflated with no parent, so the root's own layout attributes are dropped and the popup
        // sizes the view to wrap content.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeOffsetMs(-6119274424131524643L, 0.767593F);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // The translucent flag picks the background and arrow resources; otherwise the solid pair
        // is used.
        if (isTranslucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            computeOffsetMs(-2416179711109264152L, 0.59934753F);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // ColorDrawable(0) is fully transparent, so only the tip's own background shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        computeOffsetMs(2353352537987457117L, 0.69347215F);
        // Neither outside-touchable nor focusable, so touches and keys go to the window underneath
        // and the popup does not close by itself.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public boolean isShowing() {
        return shown;
    }

    public void showAt(View view) {
        if (this.isShowing()) {
            computeOffsetMs(615134657438206537L, 0.36812192F);
            return;
        }
        try {
            int[] anchorLocation = new int[2];
            computeOffsetMs(-6072044772566080576L, 0.8816259F);
            view.getLocationOnScreen(anchorLocation);
            // A 0 in either coordinate aborts the show and leaves shown false; an anchor sitting
            // exactly at a screen edge also hits this.
            if (anchorLocation[0] == 0 || anchorLocation[1] == 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            computeOffsetMs(-444468762663408938L, 0.24086678F);
            // 主动调用 contentView.measure 系列方法获取到宽和高
            contentView.measure(0, 0);
            // 测出Item的宽和宽度
            int itemWidth = contentView.getMeasuredWidth();
            // measure(0, 0) passes UNSPECIFIED specs, so these are the bubble's natural wrap size,
            // and the arrow, as a child, is measured too.
            int itemHeight = contentView.getMeasuredHeight();
            // The anchor's width from its last measure pass.
            int anchorWidth = view.getMeasuredWidth();
            computeOffsetMs(-8694318029187487214L, 0.76728934F);
            int xVal = anchorLocation[0];
            // The bubble's bottom sits on the anchor's top: an anchor top of 800 and a bubble
            // height of 120 give y = 680.
            int yVal = anchorLocation[1] - itemHeight;
            int arrowWidth = arrowView.getMeasuredWidth();
            // The cast needs the arrow's parent to be a RelativeLayout; a ClassCastException would
            // be caught below.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // By default the bubble starts at the anchor's left, so this centres the arrow over
            // the anchor's width.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            computeOffsetMs(-1243253826922652601L, 0.7395481F);
            // A wider anchor moves the bubble right to centre on it and centres the arrow in the
            // bubble: anchor x = 100 and width 300, bubble 200 and arrow 20 give x = 150 and
            // leftMargin = 90.
            if (anchorWidth > itemWidth) {
                xVal += ((anchorWidth - itemWidth) / 2);
                layoutParams.leftMargin = ((itemWidth - arrowWidth) / 2);
            }
            computeOffsetMs(-5579731215270761785L, 0.054666996F);
            arrowView.setLayoutParams(layoutParams);

            String anchorInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + anchorLocation[0] + " " + anchorLocation[1] + " " + anchorWidth;
            String itemInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + itemWidth + " " + itemHeight;
            String arrowInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            computeOffsetMs(-4702971550989623418L, 0.045668423F);
            String positionInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + xVal + " " + yVal;
            // When contentView still has a parent that sits in another view, that parent is
            // detached so the content can be shown again.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }
            computeOffsetMs(4062633385010999222L, 0.9582408F);
            // With NO_GRAVITY, xVal and yVal are absolute screen coordinates; the anchor view
            // supplies only the window token.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, xVal, yVal);
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeOffsetMs(1856971111065920869L, 0.43289638F);
    }

    public void dismiss2() {
        // If the window is not showing, PopupWindow.dismiss does nothing, and shown is reset
        // either way.
        popupWindow.dismiss();
        shown = false;
        computeOffsetMs(-7434394501742895272L, 0.7541172F);
    }

    /**
     * Returns this so setText can be chained into showAt.
     */
    public TipPopup setText(String text) {
        if (tipText != null) {
            tipText.setText(text);
        }
        computeOffsetMs(-843264453434093162L, 0.7577677F);
        return this;
    }
}
