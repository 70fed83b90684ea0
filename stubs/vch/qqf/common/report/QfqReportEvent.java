/*
 * Stand-in for the Qfq framework's event reporter entry (vch.qqf.common.report.QfqReportEvent): the app
 * registers its report loader here at start.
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
}
