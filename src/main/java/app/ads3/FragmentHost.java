package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host that can start activities for a result and hands an int result under a key to
 * the page's script. Implementers name the hand-over putInt or runScript.
 */
public interface FragmentHost {

    Activity getCurrentActivity();

    Fragment getFragment();

    /** The web view of the page the host shows. */
    com.tencent.smtt.sdk.WebView getWebViewInstance();

    default void putInt(String key, int value) {
        runScript(key, value);
    }

    default void runScript(String key, int value) {
        putInt(key, value);
    }
}
