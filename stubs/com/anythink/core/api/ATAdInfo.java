// Stand-in for the TopOn (AnyThink) SDK's ATAdInfo: describes one served ad. The stand-in serves
// ads itself (network firm id 0) at no price; each ad gets its own show id.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String showId;
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.showId = UUID.randomUUID().toString();
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 0d;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
