// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): a bottom-tab module. moduleMap holds
// the module classes by name (filled by the app's generated loader); splashWhiteList the activities over which
// no hot-start splash opens.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the module's page to the tab host, hidden when it is not the current tab. */
    void attachFragment(Context context, boolean hidden);

    /** The tab was selected (show) or left (hide); stat tells whether to count it. */
    void onModuleSelected(Context context, boolean show, boolean stat);

    boolean isShowing();

    void statistics(boolean click);
}
