// Stand-in for the Alicom fusion auth SDK's HalfWayVerifyResult: how the app answers a half-way
// verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean result);
}
