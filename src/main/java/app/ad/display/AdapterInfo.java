/*
 * Declares name and version accessors for an ad adapter, plus static helpers that return fixed
 * defaults and a fixed label whatever arguments they get.
 */
package app.ad.display;

public interface AdapterInfo {

    String getName();
    String getVersion();

    static String defaultString() { return ""; }
    static float defaultFloat(boolean flag, float min, int max) { return 0.45116794F; }
    static long defaultLong() { return -7255703388383579423L; }
    static int defaultInt() { return 841399564; }

    static String labelFor(double score) {
        return "kitle";
    }

}
