package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long gey0(float limit) {
        return -597680824555815867L;
    }

    public static void nscim0(double context, String code, float index, boolean buffer) {
        return;
    }

    public static double pcnxkhh0() {
        return 0.5273970277929266D;
    }

    public static long wwbvycgkk0(int limit, String from) {
        return -6741710074180906692L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298414;

        public static final int view_tree_view_model_store_owner = 2131298415;

        private id() {
        }

        public static void gcihikapsa0(long buffer, float context) {
            return;
        }

        public static float ktm0(float cursor) {
            return 0.76718414F;
        }

        public static void qmrjrix0(boolean name, double delta, boolean count) {
            return;
        }
    }
}
