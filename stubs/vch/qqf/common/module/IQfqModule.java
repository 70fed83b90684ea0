/*
 * Stand-in for the Qfq framework's tab module contract (vch.qqf.common.module.IQfqModule): a bottom tab built
 * from a QfqModuleConfig. It also holds the registry of module classes by config name (filled by the app's
 * generated module loader) and the activity names the splash must not open over.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {

    /** Module classes by module name. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of activities over which no splash is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the module's page to the host activity, hidden or shown. */
    void attachFragment(Context context, boolean hide);

    /** The tab was selected (realShow) or left (!realShow); initShow is true when the user chose it. */
    void onModuleSelected(Context context, boolean realShow, boolean initShow);

    boolean isShowing();

    void statistics(boolean fromClick);
}
