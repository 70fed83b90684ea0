/*
 * Stand-in for the Qfq framework's bottom tab switcher (vch.qqf.common.bottom_tab.BottomTabManager): pages
 * put the name of the tab to switch to; the observers (the tab host) are told on the main thread.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final List<BottomTabObserver> observers = new CopyOnWriteArrayList<>();

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(BottomTabObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    /** Removes every observer. */
    public void removeObserver() {
        observers.clear();
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> dispatch(value));
        }
    }

    private void dispatch(String value) {
        for (BottomTabObserver observer : observers) {
            observer.onChanged(value);
        }
    }

    public interface BottomTabObserver {
        void onChanged(String value);
    }
}
