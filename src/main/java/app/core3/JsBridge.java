package app.core3;

import android.app.Activity;

import androidx.exifinterface.media.qjeg6;

import com.tencent.smtt.sdk.WebView;

import ad.bridge.AdJsBridge;
import app.ads.callback.SplashAdListener;
import app.ads3.FragmentHost;

/**
 * The ad bridge of a web page that a page host (an activity or a fragment) shows.
 */
public class JsBridge extends AdJsBridge {

    /** The page host, held in a box that the page callback reads, so that setPageHost reaches it. */
    private final FragmentHost[] pageHost;

    public JsBridge(FragmentHost host) {
        this(new FragmentHost[]{host});
    }

    private JsBridge(FragmentHost[] host) {
        super(activityOf(host[0]), pageCallback(host));
        this.pageHost = host;
    }

    private static Activity activityOf(FragmentHost host) {
        if (host.getFragment() != null && host.getFragment().getActivity() != null) {
            return host.getFragment().getActivity();
        }
        return host.getCurrentActivity();
    }

    /**
     * The page's callback: the scripts the bridge answers with run in the host's page; the host
     * places no feed ad and keeps no back-key or bind state.
     */
    private static SplashAdListener pageCallback(FragmentHost[] host) {
        return new SplashAdListener() {
            @Override
            public void onMessage(String script) {
                WebView view = host[0].getWebViewInstance();
                if (view != null) {
                    view.post(() -> view.loadUrl(script));
                }
            }

            @Override
            public void onResult(qjeg6 result) {
            }

            @Override
            public void onAdDismissed() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onBindRequest(String callbackName) {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
            }
        };
    }

    public void setPageHost(FragmentHost host) {
        this.pageHost[0] = host;
    }
}
