package app.ads5;

import org.json.JSONException;

/**
 * Sends collected logs and report requests to the log collector.
 */
public interface ReportService {

    boolean logCollect(String logJson) throws JSONException;

    String send(String request) throws InterruptedException;
}
