// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the ad placements the framework
// leaves out. Its list comes with the framework's own config, which this app has none of, so no placement is left
// out.
package vch.qqf.common.ad;

import java.util.Collections;
import java.util.Set;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignored = Collections.emptySet();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return ignored.contains(adCode);
    }
}
