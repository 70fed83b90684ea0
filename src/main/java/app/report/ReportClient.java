/*
 * Singleton DataReporter that forwards calls to a ReportService from ReportServiceFactory.
 * StringUtil converts the ad configuration into a request and converts the reply back into an
 * ApiResponse.
 */
package app.report;

import android.content.Context;

import org.json.JSONException;

import app.ad.fullscreen.AdConfigBean;
import app.ad.fullscreen.ApiResponse;
import ads.waterfall.StringUtil;

import app.ads5.ReportService;
import app.ads5.ReportServiceFactory;

public class ReportClient implements DataReporter {
    public static DataReporter instance = null;
    public static ReportService collector;

    /**
     * Returns null for a null context; the first call with a non-null context builds the collector
     * from its context and appId, and later arguments are ignored.
     */
    public static DataReporter getInstance(Context context, String appId) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            collector = ReportServiceFactory.create(context, appId);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String logJson) throws JSONException {
        return collector.logCollect(logJson);
    }

    @Override
    public ApiResponse report(AdConfigBean entity) throws InterruptedException {
        return StringUtil.toResponse(collector.send(StringUtil.toRequest(entity)));
    }
}
