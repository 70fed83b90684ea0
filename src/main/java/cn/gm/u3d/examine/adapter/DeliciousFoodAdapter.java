/*
 * Feeds a RecyclerView of dishes, each row showing a picture and a name and opening
 * DeliciousFoodDetailActivity on tap. Rows arrive through replaceItems, which rebuilds the whole
 * list, or appendItems, which adds to the end and reports only the inserted range.
 * onBindViewHolder reads from that shared list, sets the row's top margin from its position, loads
 * the image through QfqImageUtil and sets the name.
 */
package cn.gm.u3d.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {

    /**
     * Created in the constructor and afterwards only cleared or extended, so it is not null when
     * getItemCount or onBindViewHolder run.
     */
    private List<DeliciousFoodBean.ListBean> items;

    public DeliciousFoodAdapter() {
        logTrace();
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        // The cast expects the item view to carry RecyclerView layout params. The margin is
        // changed on the params object already attached to the view.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        logTrace();
        // Both branches set the margin, so a recycled holder never keeps a stale gap. Position 1
        // gets 110 dp and position 2 gets 15 dp, each converted to pixels by QfqDensityUtil.dip2px
        // for the view's context.
        if (position == 0 || position == 1) {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            params.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        DeliciousFoodBean.ListBean bean = items.get(position);
        // A null or empty image URL skips the load call altogether.
        if (!TextUtils.isEmpty(bean.img)) {
            logTrace();
            QfqImageUtil.load(DeliciousFoodViewHolder.getBackgroundView(holder), bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            DeliciousFoodViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            DeliciousFoodViewHolder.getContentView(holder).setText("");
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            // Uses the same "resultBean" key as CollectFoodAdapter, so both lists open the detail
            // screen the same way.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
            logTrace();
        });

        logTrace();
    }

    /**
     * Clears and then copies, so the adapter keeps its own list. notifyDataSetChanged rebinds
     * everything because old and new rows are not compared.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> items) {
        this.items.clear();
        logTrace();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void appendItems(List<DeliciousFoodBean.ListBean> items) {
        // The old size must be read before addAll. Appending 5 items to 10 reports an insertion
        // starting at 10 with count 5, so only positions 10 to 14 are bound.
        int currentSize = this.items.size();
        logTrace();
        this.items.addAll(items);
        notifyItemRangeInserted(currentSize, items.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }
    public static void logTrace() {
    }
    /**
     * An inner holder that caches the image and name views once and exposes them through static
     * getters used in onBindViewHolder.
     */
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView backgroundView;
        private TextView contentView;

        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            String traceId = getKey();
            backgroundView = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static ImageView getBackgroundView(DeliciousFoodViewHolder holder) {
            return holder.backgroundView;
        }

        public static TextView getContentView(DeliciousFoodViewHolder holder) {
            return holder.contentView;
        }

        public static int computeHash(long id, float threshold, int retryCount, long loadStartTime) {
            return -1321162542;
        }
        public static String getKey() {
            return "cdwgjq";
        }

        public static void logMessage(String msg) {
        }
    }
}
