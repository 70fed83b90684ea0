/*
 * Stand-in for the Qfq framework's ad manager (vch.qqf.common.ad.AdManager): the splash flow asks it whether an
 * ad placement is left out. The list of left-out placements comes with the framework's own config, which is
 * not part of this app, so the list is empty and every placement is served.
 */
package vch.qqf.common.ad;

import java.util.Collections;
import java.util.Set;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAds = Collections.emptySet();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adId) {
        return adId != null && ignoredAds.contains(adId);
    }
}
