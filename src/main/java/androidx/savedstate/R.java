package androidx.savedstate;

public final class R {

    private R() {
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298414;

        private id() {
        }

        public static float cuusrohg0(double value) {
            return 0.17791271f;
        }

        public static double hycm0(long seed, String key, long offset) {
            return 0.31522741253889375;
        }

        public static long kywfwrubsd0(double value) {
            return 6743522440375226284L;
        }

        public static float pqxe0(double value, String prefix, String suffix) {
            return 0.83832014f;
        }

        public static boolean rytucp0(int flags, String tag) {
            return false;
        }
    }

    public static int klacxev0(int index) {
        return -871088616;
    }

    public static double pjyfn0() {
        return 0.17390921301003248;
    }

    public static long vjcn0(double scale, double limit, int retries, long baseTime) {
        return 1001414757758727881L;
    }

    public static double kkejbv0(double value, boolean enabled, int count, int index) {
        return 0.20914349280560063;
    }
}
