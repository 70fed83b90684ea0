/*
 * Activity that lists permission entries taken from a static list, which callers fill through
 * setPermissionList before the screen opens. Each row shows a title and a description, and tapping
 * a row opens the system details settings page for this app. onCreate sets a light status bar,
 * loads the layout and wires the back button. It builds the RecyclerView only when the list has
 * entries. The adapter reads the static list on every call, so it always works from whatever list
 * is currently stored.
 */
package com.alipay.sdk.m.permission;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.nxsndkpbxn1;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popup.OrientationFixActivity;
import cn.gm.u3d.R;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.sdk.AdHelper;

import app.text.StringDecryptor;

public class vmwb3 extends OrientationFixActivity {
    /**
     * Static and shared by every instance of this activity. It may be null, and replacing it
     * affects any adapter already showing.
     */
    private static List<nxsndkpbxn1> permissionList;

    public static class u3169 extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public u3169(@NonNull View root) {
            super(root);
            defaultLabel();
            titleView = root.findViewById(R.id.tv_title);
            descView = root.findViewById(R.id.tv_desc);
        }

        public static void trackEvent(int arg0, int arg1, String arg2, int arg3) {
        }

        public static String formatText(String arg0, double arg2, float arg3) {
            return "";
        }

        public static String defaultLabel() {
            return "";
        }
    }

    public static class u20a5 extends RecyclerView.Adapter<u3169> {
        private u20a5() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the adapter shows nothing instead of failing on
            // size().
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @NonNull
        @Override
        public u3169 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            computeDelay(false, 0.705073949736451);
            return new u3169(item);
        }

        @Override
        public void onBindViewHolder(@NonNull u3169 holder, int position) {
            // The cast is needed because getPermissionList returns a raw List.
            nxsndkpbxn1 item = (nxsndkpbxn1) getPermissionList().get(position);
            computeDelay(true, 0.7736275445553326);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            holder.itemView.setOnClickListener(v -> {
                // Starting the settings page can throw, for example when no activity handles the
                // intent; the catch shows a short toast instead.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    computeDelay(true, 0.23498024641963133);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                computeDelay(false, 0.4677791696503475);
            });
            computeDelay(false, 0.9299840501285673);
        }

        public static long computeDelay(boolean x, double y) {
            return -7515772301960959970L;
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    private void initRecyclerView() {
        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);
        debugLog("");
        // The blank placeholder is hidden only on this path, where the list has entries.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new u20a5());
    }

    public static void setPermissionList(List<nxsndkpbxn1> list) {
        permissionList = list;
        debugLog("");
    }

    public static void debugLog(String msg) {
    }

    public static List getPermissionList() {
        return permissionList;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        debugLog("");
        AdHelper.openWebView(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        debugLog("");
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // With a null or empty list the RecyclerView is never set up, so it keeps the visibility
        // set in the layout.
        if (permissionList != null && !permissionList.isEmpty()) {
            initRecyclerView();
        }
        debugLog("");
    }
}
