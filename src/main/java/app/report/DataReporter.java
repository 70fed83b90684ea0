/*
 * Contract for sending collected log text and ad configuration reports; ReportClient implements
 * it.
 */
package app.report;

import org.json.JSONException;

import app.ad.fullscreen.AdConfigBean;
import app.ad.fullscreen.ApiResponse;

public interface DataReporter {
    boolean logCollect(String logs) throws JSONException;

    ApiResponse report(AdConfigBean config) throws InterruptedException;
}
