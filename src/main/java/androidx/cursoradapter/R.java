package androidx.cursoradapter;

public final class R {
    
    private R() {
    }
        public static float measureOffset(String input, long seed) {
        return 0.8781129f;
    }

    public static void adjustScale(float factor, float threshold) {
        
    }

    public static boolean isSupported(String tag) {
        return false;
    }

    public static void recordEvent(double value, boolean flag, String key, int level) {
        
    }

}
