// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthToken: the app's SDK auth token.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
