// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): a module whose page is a Fragment,
// created once by createFragment() and shown in the host's fragment_container.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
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
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = manager(context);
        Fragment page = getFragment();
        if (manager == null || page == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) {
            int container = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(container, page, config.getName());
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        transaction.commitAllowingStateLoss();
        showing = !hidden;
    }

    @Override
    public void onModuleSelected(Context context, boolean show, boolean stat) {
        attachFragment(context, !show);
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create(click ? "tab_click" : "tab_show").params("name", config.getName()).send();
    }

    private static FragmentManager manager(Context context) {
        return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
    }
}
