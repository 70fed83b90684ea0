// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthCallBack: the SDK's result callbacks.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent event);

    void onVerifySuccess(String verifyId, String type, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String verifyId, String type, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onVerifyFailed(AlicomFusionEvent event, String verifyId);

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String phoneNumber, AlicomFusionEvent event);
}
