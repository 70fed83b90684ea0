/*
 * Renders a day-by-day task list in a RecyclerView from a TaskBean, filtering its details into
 * visibleDetails each time getItemCount runs and saving the whole bean as JSON under "taskBean" in
 * the default MMKV store. Every fourth position is a day header bound through DayViewHolder, and
 * the rest are task rows bound through TaskViewHolder. Each task's state lives in its type field,
 * which tap handlers and the reward callback advance, saving the bean again and passing claimed
 * money to OnTaskClickListener. visibleDetails must be rebuilt by getItemCount before
 * onBindViewHolder indexes into it.
 */
package cn.gm.u3d.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.gm.u3d.R;

import com.alipay.sdk.app.qox4;
import com.alipay.sdk.m.u.AdShowHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ads.loader.DateUtils2;

import app.ad.fullscreen.ToastUtils2;

import quotes.TaskBean;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type returned for header rows and checked in onCreateViewHolder to inflate layout_day.
     */
    private final int TYPE_DAY = 1;

    /**
     * View type for every non-header row, which inflates layout_task.
     */
    private final int TYPE_TASK = 2;


    /**
     * Same list object as taskBean.detailBeansList, so changes made to its entries appear in the
     * JSON saved from taskBean.
     */
    private List<TaskBean.TaskDetail> details;


    /**
     * Receives the detail's money when a claimable task is tapped, or 0 for any taskType other
     * than 0 and 1.
     */
    public interface OnTaskClickListener{

        void onClick(int money);
    }

    private OnTaskClickListener listener;

    private TaskBean taskBean;

    /**
     * Filled only by getItemCount; onBindViewHolder positions index into it.
     */
    private List<TaskBean.TaskDetail> visibleDetails;

    /**
     * taskBean and its detailBeansList must be non-null, since both are dereferenced here or on
     * the first getItemCount.
     */
    public TaskAdapter(TaskBean taskBean, OnTaskClickListener listener) {
        this.taskBean = taskBean;
        this.details = taskBean.detailBeansList;
        visibleDetails = new ArrayList<>();
        this.listener = listener;
    }



    /**
     * Header or task layout is picked from the value getItemViewType returned for the position.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if(viewType == TYPE_DAY) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        }else{
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 and 4 become day headers and 1–3 and 5–7 become tasks, so the visible
        // details have to come in groups of one day entry followed by three task entries.
        return (position % 4 == 0) ? TYPE_DAY : TYPE_TASK;
    }

    @Override
    public int getItemCount() {
        // Each call clears and refills the visible list. Entries whose date equals today's are
        // flagged isShow, and since the flag is never cleared here, earlier days stay visible once
        // they have appeared.
        String today = DateUtils2.getToday();
        visibleDetails.clear();

        for (TaskBean.TaskDetail detail : details) {
            // 今天的任务标记为显示
            if(detail.date.equals(today)){
                detail.isShow = true;
            }
            if(detail.isShow){
                // 标记为显示的任务加入visibleDetails列表
                visibleDetails.add(detail);
            }
        }
        // Saving at this point keeps the newly set isShow flags across restarts.
        String taskStr = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", taskStr);
        return visibleDetails.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The detail is taken from the filtered list, not from details, so positions match what
        // getItemCount reported.
        TaskBean.TaskDetail detail = visibleDetails.get(position);
        if (holder instanceof DayViewHolder){
            // Day values outside 1 to 6 match no case and leave the header label empty.
            String dayStr = "";
            switch (detail.day){
                case 1:
                    dayStr = "第一天";
                    break;
                case 2:
                    dayStr = "第二天";
                    break;
                case 3:
                    dayStr = "第三天";
                    break;
                case 4:
                    dayStr = "第四天";
                    break;
                case 5:
                    dayStr = "第五天";
                    break;
                case 6:
                    dayStr = "第六天";
                    break;
            }
            ((DayViewHolder) holder).dayText.setText(dayStr);
            ((DayViewHolder) holder).lockIcon.setVisibility(detail.isLock ? View.VISIBLE : View.INVISIBLE);
        }else if (holder instanceof TaskViewHolder){


            ((TaskViewHolder) holder).contentText.setText(detail.content);
            ((TaskViewHolder) holder).moneyText.setText("+"+ detail.money+ Base64Utils.decodeStr(holder.itemView.getContext().getString(R.string.redPacketRewardText)));
            ((TaskViewHolder) holder).progressText.setText(detail.currentProgress + "/" + detail.maxProgress);
            ((TaskViewHolder) holder).progressBar.setMax(detail.maxProgress);
            ((TaskViewHolder) holder).progressBar.setProgress(detail.currentProgress);
            // Integer division: with maxProgress 3, progress 3 gives 1, so an ad task in type 1
            // becomes claimable (type 2) and is saved, while progress 2 gives 0 and the task is
            // left unchanged.
            if(detail.type == 1 && detail.currentProgress/detail.maxProgress == 1){
                detail.type = 2;
                String taskStr = QfqStringUtil.toJson(taskBean);
                MMKV.defaultMMKV().encode("taskBean", taskStr);
            }
            ((TaskViewHolder) holder).actionText.setAlpha(1f);
            // Types 0 and 1 show red text on the first button background, type 2 white text on the
            // second, and type 3 or any other value the finish icon with a faded third button.
            // Type 3 is reached from taskType 0 and type 4 from taskType 1.
            switch (detail.type){
                case 0:
                    ((TaskViewHolder) holder).statusIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                    ((TaskViewHolder) holder).actionText.setText(detail.taskType == 0 ? "去完成" : "玩");
                    ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
                    break;
                case 1:
                    ((TaskViewHolder) holder).statusIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    ((TaskViewHolder) holder).actionText.setText("看广告");
                    ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#E33D3D"));
                    ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn1);
                    break;
                case 2:
                    ((TaskViewHolder) holder).statusIcon.setBackgroundResource(R.drawable.gray_cirlce);
                    ((TaskViewHolder) holder).actionText.setText("领取");
                    ((TaskViewHolder) holder).actionText.setTextColor(Color.WHITE);
                    ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn2);
                    break;
                default:
                    if(detail.type == 3){
                        ((TaskViewHolder) holder).statusIcon.setBackgroundResource(R.mipmap.ic_finish);
                        ((TaskViewHolder) holder).actionText.setText("已完成");
                        ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                        ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                        ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
                    }else{
                        ((TaskViewHolder) holder).statusIcon.setBackgroundResource(R.mipmap.ic_finish);
                        ((TaskViewHolder) holder).actionText.setText("已领取");
                        ((TaskViewHolder) holder).actionText.setTextColor(Color.parseColor("#D27D79"));
                        ((TaskViewHolder) holder).actionText.setBackgroundResource(R.mipmap.task_btn3);
                        ((TaskViewHolder) holder).actionText.setAlpha(0.3f);
                    }
                    break;
            }
            ((TaskViewHolder) holder).startLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).endLine.setVisibility(View.VISIBLE);
            ((TaskViewHolder) holder).dotView.setVisibility(View.VISIBLE);
            // "start" hides startLine, and "end" hides both endLine and the dot, trimming the
            // connector at each end of the list.
            if(!TextUtils.isEmpty(detail.local)){
                if(detail.local.equals("start")){
                    ((TaskViewHolder) holder).startLine.setVisibility(View.INVISIBLE);
                }else if(detail.local.equals("end")){
                    ((TaskViewHolder) holder).endLine.setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).dotView.setVisibility(View.INVISIBLE);
                }
            }

            // The lambda captures this detail and the position it was bound at, and
            // notifyItemChanged refreshes that position.
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).actionText,  () -> {
                // Locked tasks only show a toast, and their state stays unchanged.
                if(detail.isLock){
                    ToastUtils2.showShort(qox4.ᘢ, "还未到任务时间");
                    return;
                }
                // For taskType 0, the first tap moves type 0 to 2, adds one to progress and saves.
                // A second tap moves 2 to 3 and passes the money to the listener.
                switch (detail.taskType){
                    case 0:
                        if(detail.type == 0){
                            detail.type = 2;
                            detail.currentProgress++;
                            notifyItemChanged(position);
                            String taskStr = QfqStringUtil.toJson(taskBean);
                            MMKV.defaultMMKV().encode("taskBean", taskStr);
                        }else if (detail.type == 2){
                            detail.type = 3;
                            notifyItemChanged(position);
                            listener.onClick(detail.money);

                        }
                        break;
                    // For taskType 1, type 1 starts the reward request. Type 2 moves to 4 and
                    // passes the money on.
                    case 1:
                        if(detail.type == 1){
                            // 跳转到广告
                            AdShowHelper.㭢(
                                    (Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", (isReward, errorMsg) -> {
                                        // 根据进度 逐步更新进度
                                        if(isReward){ // 如果看完广告
                                            // Only when isReward is true, every taskType 1 entry
                                            // of the same day that is below its maximum gets one
                                            // more progress step. The rebind then flips it to type
                                            // 2 through the check in onBindViewHolder.
                                            for(int i =0; i < details.size(); i++){
                                                TaskBean.TaskDetail item = details.get(i);
                                                if(item.day == detail.day && item.taskType == 1){ // 找到同一天的看广告任务
                                                    if(item.currentProgress < item.maxProgress){
                                                        item.currentProgress += 1;
                                                        // indexOf finds where the item sits in the visible
                                                        // list, so the matching row is refreshed.
                                                        notifyItemChanged(visibleDetails.indexOf(item));
                                                        String taskStr = QfqStringUtil.toJson(taskBean);
                                                        MMKV.defaultMMKV().encode("taskBean", taskStr);
                                                    }
                                                }
                                            }
                                        }
                                            });
                        }else if(detail.type == 2){
                            detail.type = 4;
                            notifyItemChanged(position);
                            listener.onClick(detail.money);
                        }
                        break;
                    // Any other taskType skips state changes and reports 0 money.
                    default:
                        listener.onClick(0);
                        break;
                }

            });

        }
    }

    /**
     * Header row holding the day label and the lock icon, whose visibility follows isLock.
     */
    public class  DayViewHolder extends RecyclerView.ViewHolder {

        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

    }

    /**
     * Task row holding text, progress, action button and timeline parts. view1 is used as endLine
     * and view2 as startLine.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {


        private ImageView statusIcon;

        private TextView contentText;

        private TextView actionText;

        private TextView progressText;

        private TextView moneyText;


        private View endLine;

        private View startLine;

        private View dotView;

        private ProgressBar progressBar;



        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            statusIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);

            endLine = itemView.findViewById(R.id.view1);
            startLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

    }
}
