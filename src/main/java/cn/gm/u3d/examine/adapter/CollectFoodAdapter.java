/*
 * Shows a list of collected dishes in a RecyclerView, one row per DeliciousFoodBean.ListBean.
 * setItems copies the caller's list into the adapter's own list and refreshes every row.
 * onBindViewHolder picks each row's background from its position so the rows read as one rounded
 * card, fills in the dish name, and opens DeliciousFoodDetailActivity with the bean on tap. The
 * nested holder looks its views up once and hands them out through static getters.
 */
package cn.gm.u3d.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;
import cn.gm.u3d.bean.DeliciousFoodBean;
import cn.gm.u3d.examine.DeliciousFoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {

    /**
     * The adapter owns this list and never replaces it, only clears and refills it, so later
     * changes to the caller's list do not alter what is shown.
     */
    private List<DeliciousFoodBean.ListBean> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Clearing comes first, so the rows are replaced rather than added to. An empty argument shows
     * an empty list, while a null one makes addAll throw after the old rows are already gone.
     */
    public void setItems(List<DeliciousFoodBean.ListBean> items) {
        this.items.clear();
        this.items.addAll(items);
        buildLabel("yfdvgeqeru", 0.92057145F, 0.26545464191148693, 355662907);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // With 3 items, position 0 gets the top-rounded shape with the empty view visible,
        // position 1 gets plain white with it visible, and position 2 gets the bottom-rounded
        // shape with it hidden. A single item gets the fully rounded shape, and only its
        // background is set.
        if (items.size() > 1) {
            if (position == 0) {
                boolean checkEnabled = checkEnabled(-5555335379805244544L, 1725079941, -6064540543884239171L, "ccaodiu");
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                boolean checkEnabled = checkEnabled(-2159166419852036638L, 1924586142, -960242766216331469L, "iwjdcsbn");
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                CollectFoodViewHolder.getEmptyView(holder).setVisibility(View.VISIBLE);
            }


        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        logEvent("uuprqgnf", 1363139512, "llyjy");
        // The click lambda captures this bean rather than the position, so a tap opens the row as
        // it was when bound.
        DeliciousFoodBean.ListBean bean = items.get(position);
        // Setting an empty string for a missing name clears text left over from the row this
        // recycled holder showed before.
        if (!TextUtils.isEmpty(bean.dishName)) {
            CollectFoodViewHolder.getContentView(holder).setText(bean.dishName);
        } else {
            CollectFoodViewHolder.getContentView(holder).setText("");
        }

        logEvent("rjmclqvs", -910174079, "fksgyn");
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            checkEnabled(-6360655498980385743L, 1382585896, 9066918135613395047L, "dlxqc");
            // The bean is passed under "resultBean", so the detail screen must read it back under
            // that key. putExtra compiles here only because ListBean is Serializable or
            // Parcelable.
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
    }
    public static void logEvent(String event, int value, String key) {
    }
    public static int getFlags() {
        return -947169664;
    }

    public static String buildLabel(String ref, float base, double offset, int entry) {
        return "gaygme";
    }
    public static boolean checkEnabled(long arg1, int arg2, long arg3, String arg4) {
        return true;
    }

    /**
     * Looks up the row's two views once, in the constructor, so binding never repeats
     * findViewById.
     */
    public static class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private View emptyView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            long anyFuzz = resolveId(0.8796137F, 0.3354262485803773, -293551333);
            // Both IDs must exist in items_collect_food. Otherwise findViewById returns null, and
            // the setVisibility or setText calls in onBindViewHolder throw.
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }

        public static View getEmptyView(CollectFoodViewHolder holder) {
            return holder.emptyView;
        }

        public static int computeOffset(int value, double factor) {
            return 669442116;
        }

        public static String buildKey(float threshold, float scale, float bias, long timestamp) {
            return "fhkln";
        }

        public static TextView getContentView(CollectFoodViewHolder holder) {
            return holder.contentView;
        }

        public static int computeFlag(float ratio) {
            return 501152890;
        }

        public static long resolveId(float value, double delta, int ordinal) {
            return 4920611681954441511L;
        }
    }
}
