/*
 * Stand-in for the Qfq framework's fragment tab module (vch.qqf.common.module.QfqFragmentModule): a module
 * whose page is one fragment, made once by createFragment(), put into the host activity's fragment_container
 * and shown or hidden as its tab is selected or left.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.report.QfqReportEvent;

public abstract class QfqFragmentModule implements IQfqModule {
    private static final String TAG = "QfqFragmentModule";
    private static final String TAG_PREFIX = "qfq_module_";
    /** Modules whose page has been put into an activity. */
    private static final Set<QfqFragmentModule> ATTACHED = Collections.newSetFromMap(new WeakHashMap<>());

    protected QfqModuleConfig config;

    private Fragment fragment;
    private boolean fragmentCreated;
    private FragmentManager attachedManager;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (!fragmentCreated) {
            fragmentCreated = true;
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment page = getFragment();
        FragmentActivity activity = findActivity(context);
        if (page == null || activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (attachedManager != manager) {
            transaction.add(containerId(activity), page, fragmentTag());
            attachedManager = manager;
            synchronized (ATTACHED) {
                ATTACHED.add(this);
            }
        }
        if (hide) {
            transaction.hide(page);
        } else {
            // One module page is seen at a time: the other pages put in this activity step back.
            synchronized (ATTACHED) {
                for (QfqFragmentModule other : ATTACHED) {
                    if (other != this && other.attachedManager == manager && other.fragment != null) {
                        transaction.hide(other.fragment);
                    }
                }
            }
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean realShow, boolean initShow) {
        if (config != null && config.getAction() == 1) {
            // An action module opens a page of its own and never takes the tab area.
            return;
        }
        if (realShow) {
            showing = true;
            attachFragment(context, false);
        } else {
            showing = false;
            Fragment page = fragment;
            FragmentActivity activity = findActivity(context);
            if (page != null && activity != null && !activity.isFinishing()
                    && attachedManager == activity.getSupportFragmentManager()) {
                attachedManager.beginTransaction().hide(page).commitAllowingStateLoss();
            }
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /** Reports that the tab was shown, under the config's statistics name, as statistics and as a report event. */
    @Override
    public void statistics(boolean fromClick) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics())
                .params("name", config.getName())
                .params("click", fromClick)
                .send();
        QfqReportEvent.reportEvent(config.getStatistics(), config.getName(), String.valueOf(fromClick), null, null);
    }

    private String fragmentTag() {
        String name = config == null ? "" : config.getName();
        return TAG_PREFIX + name + "_" + Integer.toHexString(System.identityHashCode(this));
    }

    private static int containerId(Context context) {
        int id = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
        if (id == 0) {
            Log.w(TAG, "no fragment_container in the host layout, using the content view");
            id = android.R.id.content;
        }
        return id;
    }

    private static FragmentActivity findActivity(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof FragmentActivity) {
                return (FragmentActivity) current;
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }
}
