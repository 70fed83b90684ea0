// Stand-in for the Alicom fusion auth SDK's AlicomFusionEvent: the code and message of an SDK event.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
