// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): which ad placements are left out.
// A placement with no code has nothing to load.
package vch.qqf.common.ad;

import android.text.TextUtils;

public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
