// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the event-report entry; it keeps the
// app's report loader for the framework's reports.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class QfqReportEvent {
    private static QfqReportEventLoader loader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }

    public static QfqReportEventLoader getLoader() {
        return loader;
    }
}
