package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double tuamcnm0(long offset) {
        return 0.6357917608295012D;
    }

    public static String wam0(double count, double cursor) {
        return "foojsia";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298413;

        private id() {
        }

        public static boolean gsj0(float id, String index, int count) {
            return false;
        }
    }
}
