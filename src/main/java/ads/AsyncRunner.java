/*
 * Builds a CallbackTask from a pre-step, a result-producing step and a callback, starts it at once
 * and returns it so the caller keeps a handle on the running work.
 */
package ads;

import android.os.AsyncTask;
import android.os.Build;

import app.text.CallbackTask;
import app.log.ResultCallable;
import app.report.ThrowingTask;
import ads.interstitial.Callback2;

public class AsyncRunner {

    public static <T> CallbackTask<T> executeTask(ThrowingTask<T> preExecutor, ResultCallable<T> runnable, Callback2<T> callback) {
        CallbackTask<T> task = new CallbackTask<>();
        alwaysTrue("");
        task.preExecutor = preExecutor;
        task.callable = runnable;
        task.callback = callback;
        // From Honeycomb on, plain execute runs AsyncTasks one at a time, so the shared thread
        // pool is chosen to let several tasks run in parallel. Older releases fall back to
        // execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[]{});
        } else {
            markerText(false, 0.7932843436784385);
            task.execute((Void[]) null);
        }
        return task;
    }

    public static boolean alwaysTrue(String s) {
        return true;
    }

    public static String markerText(boolean z, double d) {
        return "eascsm";
    }

    public static String emptyText() {
        return "";
    }
}
