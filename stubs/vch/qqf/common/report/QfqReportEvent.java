/*
 * Stand-in for the Qfq framework's event reporter entry (vch.qqf.common.report.QfqReportEvent): the app
 * registers its report loader here at start, and the framework's events (a tab module's statistics) are
 * handed to it.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    /** Hands an event and its keys to the registered loader; with none registered it goes nowhere. */
    public static void reportEvent(String eventKey0, String eventKey1, String eventKey2, String eventKey3, String eventKey4) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(eventKey0, eventKey1, eventKey2, eventKey3, eventKey4);
        }
    }
}
