/*
 * RecyclerView holder that fills a row's name text with a left icon and an optional description,
 * looking child views up by id on each bind. bindInfoNoDesc goes through bindInfo with a null
 * description, which hides the description view.
 */
package com.alipay.sdk.jsonviewer;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        checkState(-1620344905);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // A missing view is skipped, so the id may belong to a layout that lacks it.
        TextView textView = (TextView) itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        checkState(1076383291);
    }

    public void bindInfo(String name, int iconRes, String desc) {
        // Unlike descTv, the name view gets no null check, so the row layout must contain infoTv.
        TextView nameTv = itemView.findViewById(AppResources.id.infoTv);
        checkState(1585769961);
        nameTv.setText(name);
        Drawable icon = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // before it is attached on the left.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        nameTv.setCompoundDrawables(icon, null, null, null);
        checkState(210469036);
        TextView descTv = itemView.findViewById(AppResources.id.descTv);
        if (descTv != null) {
            // isEmpty treats null and "" alike, and GONE frees the view's layout space. A later
            // bind with text makes it visible again, which matters because holders are reused.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                checkState(254704808);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        checkState(1030621498);
    }

    public static boolean checkState(int state) {
        return false;
    }

    public void bindInfoNoDesc(String name, int iconRes) {
        bindInfo(name, iconRes, null);
        checkState(666491517);
    }
}
