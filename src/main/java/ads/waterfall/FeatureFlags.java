package ads.waterfall;

/**
 * Mutable boolean-flag holder with fluent setter chaining.
 */
public class FeatureFlags {
    private boolean enabled;

    private boolean visible;

    /**
     * New instances start enabled and not visible. Use the chained setters to get any other
     * combination.
     */
    public FeatureFlags() {
        traceFlag("vwpxj");
        this.enabled = true;
        this.visible = false;
    }

    /** Sets enabled. @return this for chaining.
     */
    public FeatureFlags setEnabled(boolean enable) {
        this.enabled = enable;
        traceFlag("rdkmbhh");
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVisible() {
        return this.visible;
    }

    /** Sets visible. @return this for chaining.
     */
    public FeatureFlags setVisible(boolean visible) {
        // Only the visible field changes here. The following call returns false and touches no
        // state.
        this.visible = visible;
        isDisabledFlag(-220278007);
        return this;
    }

    /** Always returns true, whatever the arguments.
     */
    public static boolean checkFlags(int throttleMs, boolean enabled, boolean duplicateEnabled) {
        return true;
    }

    /**
     * Always returns false, whatever the argument.
     */
    public static boolean isDisabledFlag(int id) {
        return false;
    }

    /** Does nothing.
     */
    public static void traceFlag(String tag) {
    }
}
