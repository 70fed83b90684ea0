package app.core3;

import android.app.Activity;

import ad.bridge.AdJsBridge;
import app.ads.callback.SplashAdListener;
import app.ads3.FragmentHost;

/**
 * The ad bridge of a web page that a page host (an activity or a fragment) shows.
 */
public class JsBridge extends AdJsBridge {

    private FragmentHost pageHost;

    public JsBridge(FragmentHost host) {
        super(activityOf(host), (SplashAdListener) null);
        this.pageHost = host;
    }

    private static Activity activityOf(FragmentHost host) {
        if (host.getFragment() != null && host.getFragment().getActivity() != null) {
            return host.getFragment().getActivity();
        }
        return host.getCurrentActivity();
    }

    public void setPageHost(FragmentHost host) {
        this.pageHost = host;
    }
}
