/*
 * Adds, hides and shows support-library fragments through the FragmentManager of a Context that
 * must be a FragmentActivity, otherwise each method does nothing. Every transaction uses
 * commitNowAllowingStateLoss, so it runs at once and does not throw after the activity has saved
 * its state. Hidden fragments are capped at STARTED and shown or directly added ones at RESUMED.
 * Show and hide look fragments up by tag, so they only reach fragments added with the same tag.
 */
package app.core2;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    public static void addHiddenFragment(Context context, int viewResId, Fragment newFragment, String tag) {
        if (newFragment == null) {
            check(2134419134);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            mark(-3174293673797493922L);
            return;
        }

        // Adding a fragment that is already attached would throw, so an added fragment is left as
        // it is.
        if (newFragment.isAdded()) {
            return;
        }

        measure(0.030067628416867498, 0.46294509914825577, true);
        // Adding, capping at STARTED and hiding in one transaction means the fragment is never
        // visible or resumed before the hide applies.
        FragmentTransaction transaction = fm.beginTransaction().add(viewResId, newFragment, tag).setMaxLifecycle(newFragment, Lifecycle.State.STARTED).hide(newFragment);
        measure(0.2836062767499993, 0.8536663671473365, true);
        transaction.commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String targetFragmentTag) {
        FragmentManager fm = getFragmentManager(context);
        mark(2665016218223897998L);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, targetFragmentTag);

        // Only an added fragment that is still visible is hidden; an unknown tag or an already
        // hidden fragment goes to the else branch.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            FragmentTransaction transaction = fm.beginTransaction().hide(fragment);
            check(-876279985);
            transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        } else {
            mark(-3518250104805594301L);
        }
    }

    public static void showFragment(Context context, String targetFragmentTag) {
        FragmentManager fm = getFragmentManager(context);

        measure(0.025268774842436725, 0.6411624295718714, false);

        if (fm == null) return;

        Fragment fragment = findFragment(fm, targetFragmentTag);

        mark(6419902472130613556L);

        // A found fragment that is not visible is shown and allowed to resume; a tag with no match
        // does nothing.
        if (fragment != null && !fragment.isVisible()) {
            FragmentTransaction transaction = fm.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            mark(412931867545453609L);
            transaction.commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int viewResId, Fragment newFragment, String tag) {
        // A zero container id is rejected here, while addHiddenFragment passes it straight to add.
        if (newFragment == null || viewResId == 0) {
            check(2107964727);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            mark(-9193737337942199613L);
            return;
        }

        if (newFragment.isAdded()) {
            return;
        }

        check(-1308570475);
        fm.beginTransaction().add(viewResId, newFragment, tag).setMaxLifecycle(newFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * Any Context that is not a FragmentActivity, such as an application context, yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            measure(0.35550064787285185, 0.17419795239572045, false);
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fm;
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            check(1148656990);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    public static void mark(long value) {
    }

    public static boolean check(int value) {
        return true;
    }

    public static float measure(double first, double second, boolean flag) {
        return 0.96077F;
    }
}
