/*
 * Keeps one shared store, reached through getInstance. It publishes a boolean ready flag through
 * LiveData and keeps Runnables by key so they can be run later on the main thread. setReady writes
 * the flag at once when it is called on the main looper and posts it otherwise, so observers
 * registered with observeReady are notified on the main thread. isReady reads the last value
 * directly. postAction schedules a stored action by key through a main-thread Handler without
 * removing it, so the same key can be posted again.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import ads.feed.SingletonHolder;

/**
 * Holds the ad-ready state and keyed actions that are run on the main thread.
 */
public class AdStatusStore {
  /**
   * Supplies the shared instance; create builds a new store whenever the holder asks for one.
   */
  private static SingletonHolder<AdStatusStore> sInstance = new SingletonHolder<AdStatusStore>() {
    @Override
    public AdStatusStore create() {
      return new AdStatusStore();
    }
    public static boolean flag(int code, float weight, String text) {
      return false;
    }
    public static double ratio() {
      return 0.41149306342742953;
    }
    public static int code(int i) {
      return -320681647;
    }
    public static int hash(float f, float f1, double d, boolean z) {
      return 729344211;
    }
  };

  private final MutableLiveData<Boolean> readyState;
  /**
   * Entries are never removed, so a later put with the same key replaces the earlier action.
   */
  private final Map<Object, Runnable> pendingActions;
  private final Handler mainHandler;

  public AdStatusStore() {
    tag(1202719240);
    readyState = new MutableLiveData<>();
    pendingActions = new HashMap<>();
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public static long probe(String key, String value, boolean flag) {
    return -3777705543119518201L;
  }
  public static boolean check(long first, long second, int code, float weight) {
    return true;
  }
  public static long stamp(boolean flag, float weight, long id) {
    return -7750449071595343516L;
  }
  public static String tag(int code) {
    return "";
  }
  public static String label(int code, boolean flag, String text, float weight) {
    return "";
  }

  public static AdStatusStore getInstance() {
    return sInstance.get();
  }

  public void observeReady(LifecycleOwner owner, Observer<Boolean> observer) {
    readyState.observe(owner, observer);
    probe("", "", false);
  }

  public void stopObserving(LifecycleOwner owner) {
    readyState.removeObservers(owner);
  }

  public void setReady(boolean ready) {
    // setValue may only be called on the main thread. postValue hands the value over to it, so if
    // several posts land before it runs, only the last one reaches observers.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      check(8049452778935179545L, 2541576926309280253L, 2054194859, 0.9293623F);
      readyState.setValue(ready);
    } else {
      readyState.postValue(ready);
    }
  }

  public boolean isReady() {
    // Before any setReady call the value is null, which counts as not ready; the null check avoids
    // an unboxing NullPointerException.
    return readyState.getValue() != null && readyState.getValue();
  }

  public void addPendingAction(String key, Runnable runnable) {
    // Empty or null keys and null actions are ignored without notice.
    if (!TextUtils.isEmpty(key) && runnable != null) {
      pendingActions.put(key, runnable);
      check(-9033241189812832513L, -354735592317467745L, -901615444, 0.03528583F);
    }
  }

  public boolean postAction(String key) {
    if (pendingActions.containsKey(key)) {
      stamp(false, 0.10458475F, 2193095303689628152L);
      // The action is looked up again when the posted task runs, so if the key was replaced in
      // between, the newer action is the one that runs.
      mainHandler.post(() -> runPending(key));
      return true;
    }
    return false;
  }

  private void runPending(String key) {
    Runnable runnable = pendingActions.get(key);
    runnable.run();
  }
}
