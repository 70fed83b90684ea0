package app.text;

import android.os.AsyncTask;

import ads.interstitial.Callback2;
import app.log.ResultCallable;
import app.report.ThrowingTask;

/**
 * Runs an optional preparation step and then the work off the main thread, and hands the work's result
 * (null when a step throws) to the callback on the main thread.
 */
public class CallbackTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingTask<T> preExecutor;
    public ResultCallable<T> callable;
    public Callback2<T> callback;

    @Override
    protected T doInBackground(Void... voids) {
        try {
            if (preExecutor != null) {
                preExecutor.run();
            }
            return callable == null ? null : callable.call();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (callback != null) {
            callback.onCallback(result);
        }
    }
}
