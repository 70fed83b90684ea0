/*
 * Callback that receives one result as a target scene number and a report type string.
 */
package app.ads.sdk;

public interface ShareCallback {
    void onResult(int targetScene, String reportType);
}
