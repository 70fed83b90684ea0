// Stand-in for the maker's base framework (vch.qqf.common, no registry serves it): the bottom-tab switch. A page
// puts the name of the tab to show; the observer (the tab host) is told on the main thread.
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

public final class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Observer observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Observer observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String tabName) {
        main.post(() -> {
            Observer current = observer;
            if (current != null) {
                current.onChanged(tabName);
            }
        });
    }

    public interface Observer {
        void onChanged(String tabName);
    }
}
