/*
 * Stand-in for the Qfq framework's event report loader (vch.qqf.common.loader.QfqReportEventLoader): the app
 * registers one through QfqReportEvent.init(..) and reports events made of four to six keys.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventKey1, String eventKey2, String eventKey3, String eventKey4);

    void reportEvent(String eventKey0, String eventKey1, String eventKey2, String eventKey3, String eventKey4);

    void reportEvent(String eventKey0, String eventKey1, String eventKey2, String eventKey3, String eventKey4,
                     String eventKey5);
}
