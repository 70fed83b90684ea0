/*
 * Serializable holder for a list of dishes. The list screen parses it from the food request, and
 * the collection screens store and read it as JSON under the MMKV key collectBean.
 */
package cn.gm.u3d.bean;

import java.io.Serializable;
import java.util.List;

public class DeliciousFoodBean implements Serializable {


    /**
     * The detail screen checks this for null before use; the collection fragment reads it
     * directly.
     */
    public List<ListBean> list;

    public static float estimateWeight(long first, long second, double factor, long third) {
        return 0.6372384f;
    }

    public static class ListBean implements Serializable {
        /**
         * The detail screen compares id alone to decide whether a dish is already collected, so
         * entries with equal ids count as the same dish.
         */
        public int id;


        public String dishName;
        public String img;
        public String modusOperandi;
        public String materials;

        public static double adjustScore(double value, boolean enabled) {
            return 0.4568014069727757;
        }

        public static double computeRatio(float ratio, long time, String tag) {
            return 0.5694635944113405;
        }

        public static boolean isValidId(long value) {
            return true;
        }
    }
}
