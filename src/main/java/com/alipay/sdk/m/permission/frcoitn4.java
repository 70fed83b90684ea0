/*
 * Holds a token and a scheme code as plain properties, with getters and setters that apply no
 * checks.
 */
package com.alipay.sdk.m.permission;

public class frcoitn4 {
    private String token;
    private String schemeCode;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String val) {
        this.schemeCode = val;
        // The value returned by calcWeight is discarded, so setting a scheme code only updates the
        // field.
        calcWeight(true, 0.8592832008162681, -5947994256354472299L, -286080657);
    }

    public void setToken(String val) {
        this.token = val;
    }

    public static float randomFactor(float p) {
        return 0.8839016f;
    }

    public static float calcWeight(boolean x, double y, long z, int w) {
        return 0.9637945f;
    }
}
