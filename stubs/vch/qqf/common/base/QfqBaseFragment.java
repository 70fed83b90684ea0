// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the base page Fragment; it tells the
// page when it becomes visible or hidden.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

public abstract class QfqBaseFragment extends Fragment {
    /** Whether the page is on screen now. */
    protected boolean isVisible;

    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }
}
