// Stand-in for the TopOn (AnyThink) SDK's ATNetworkConfirmInfo: download-confirm details (type only here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
