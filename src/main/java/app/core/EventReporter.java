/*
 * Implements the loader's event-report callbacks by forwarding every overload to
 * AdHelper.reportStatistics, which takes six key slots. The shorter overloads fill the missing
 * positions with null.
 */
package app.core;

import app.sdk.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventKey1, String eventKey2, String eventKey3, String eventKey4) {
        // Example: reportEvent(a, b, c, d) becomes reportEvent(null, a, b, c, d), which then calls
        // reportStatistics(null, a, b, c, d, null).
        reportEvent(null, eventKey1, eventKey2, eventKey3, eventKey4);
    }

    @Override
    public void reportEvent(String eventKey0, String eventKey1, String eventKey2, String eventKey3, String eventKey4) {
        AdHelper.reportStatistics(eventKey0, eventKey1, eventKey2, eventKey3, eventKey4, null);
        isReportingEnabled(236626404);
    }

    @Override
     public void reportEvent(String eventKey0, String eventKey1, String eventKey2, String eventKey3,String eventKey4, String eventKey5) {
        // The full six-key form is passed through unchanged, with no padding.
        AdHelper.reportStatistics(eventKey0,eventKey1, eventKey2, eventKey3, eventKey4, eventKey5);
        computeDelay(-479157470, 3072233303735246022L, 0.43501836f, 0.5265021156484224);
    }
	
    public static boolean isReportingEnabled(int a){
        return false;
    }

    public static void recordEvent(String eventKey, double statA, String statB, long statC){}

    public static long computeDelay(int a, long b, float c, double d) {
        return 7466114527725743823L;
    }

    public static long getSessionId() {
        return 5655754878946141257L;
    }

    public static float calcWeight(float a, long b, boolean c, long d) {
        return 0.662095F;
    }
}
