/*
 * Runs background work on a fixed-size thread pool with a bounded queue, and hands work to the
 * Android main thread through a Handler bound to the main looper. Both are built once in the
 * static initializer, so every method works as soon as the class is loaded. execute and submitTask
 * queue work on the pool. postToMain passes through the pool before reaching the main thread.
 * postDelayed and runOnUiThread use the main Handler directly.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AppExecutors {
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int QUEUE_SIZE = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        recordFlag(false);
        // The pool has at least five threads: with 4 cores POOL_SIZE is 5, and with 8 cores it is
        // 8.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        recordFlag(true);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE threads. Once
        // all threads are busy and 128 tasks are waiting, the default abort policy makes execute
        // and submit throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE ,KEEP_ALIVE_SECONDS
                , TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_SIZE));
        recordFlag(false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        isReady();
    }

    // Runs on the pool, then hands the runnable over to the main thread
    public static void postToMain(final Runnable runnable) {
        // The wrapper holds a pool thread and a queue slot only long enough to post. The runnable
        // itself always runs on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
                checkRange(373783615281462260L,4920076940735851575L,-5700392179312168384L);
            }

            public static boolean isValid(int value, String text, float ratio, boolean enabled) {
                return true;
            }

            public static String getLabel(boolean first, boolean second) {
                return "disblget";
            }

            public static boolean checkRange(long start, long end, long value) {
                return true;
            }
        });
        recordFlag(false);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        // Exceptions thrown by the callable do not surface here; Future.get rethrows them wrapped
        // in ExecutionException.
        return executor.submit(callable);
    }

    public static void postDelayed(final long delayMillis, final Runnable runnable) {
        // Runs on the main thread once at least delayMillis have passed; the pool is not involved.
        mainHandler.postDelayed(runnable, delayMillis);
        recordFlag(false);
    }

    public static void runOnUiThread(final Runnable runnable) {
        // On the main thread the runnable runs synchronously before this method returns. From any
        // other thread it is only queued, so callers cannot assume it has run yet.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            recordFlag(false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void recordFlag(boolean flag) {}

    public static boolean isReady() {
        return true;
    }

    public static long computeId(double ratio, int first, int second) {
        return 893114391165978330L;
    }
}
