/*
 * Stand-in for the Qfq framework's base fragment (vch.qqf.common.base.QfqBaseFragment): a fragment that
 * tracks whether the user can see it (resumed and not hidden) and reports each change through
 * onFragmentVisible(boolean); onCreateView(Bundle) is a hook for subclasses that build their view themselves.
 */
package vch.qqf.common.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class QfqBaseFragment extends Fragment {

    /** Whether the fragment is on screen for the user. */
    protected boolean isVisible;

    /** Hook for subclasses, called by them once their view exists. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** Called when the fragment becomes visible or stops being visible. */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && !isVisible) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        boolean visible = !hidden && isResumed();
        if (visible != isVisible) {
            onFragmentVisible(visible);
        }
    }
}
