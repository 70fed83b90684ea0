// Stand-in for the TopOn (AnyThink) SDK's ATSplashAdExtraInfo: extra details of a dismissed splash (type only here).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
