package quotes;

import java.util.List;

/**
 * The newcomer tasks: the money collected so far and the list of task rows, day by day.
 * Kept as JSON between opens.
 */
public class TaskBean {

    /** Money collected from finished tasks. */
    public int money;

    /** The rows in display order: one header row per day followed by that day's tasks. */
    public List<TaskDetail> detailBeansList;

    public static class TaskDetail {
        /** Day number, 1 to 6. */
        public int day;
        /** The date the row belongs to, as DateUtils2 formats today. */
        public String date;
        public boolean isLock;
        public boolean isShow;
        /** Text of the task. */
        public String content;
        public int currentProgress;
        public int maxProgress;
        /** Reward for finishing the task. */
        public int money;
        /** Row kind in the list. */
        public int type;
        /** What finishes the task. */
        public int taskType;
        /** Position of the row in its day's group: "start", "center" or "end". */
        public String local;
    }
}
