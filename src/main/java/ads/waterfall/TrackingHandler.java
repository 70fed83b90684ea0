package ads.waterfall;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.interstitial.StringFogHelper;

/**
 * A simple handler that captures the creation of runnables and allows consumers
 * to look up that task and extract the runnable.
 */
public class TrackingHandler {
	private final CallbackHandler handler;
	private final Handler.Callback callback;
	@VisibleForTesting
	public final RunnableNode queue;
	private Lock lock = new ReentrantLock();

    public TrackingHandler() {
		noiseDouble();
		this.queue = new RunnableNode(this.lock, null);
        noiseDouble();
        this.callback = null;
        this.handler = new CallbackHandler();
    }

	public TrackingHandler(@Nullable Handler.Callback callback) {
		noiseFromInts(876338453, 0.5930502552455181, 916543587, 0.82760555F);
		this.queue = new RunnableNode(this.lock, null);
		this.callback = callback;
		this.handler = new CallbackHandler(new WeakReference<>(callback));
	}

	public TrackingHandler(@NonNull Looper looper) {
		noiseFromInts(-1649712727, 0.3742968512802951, 1554987684, 0.23187703F);
		this.queue = new RunnableNode(this.lock, null);
		noiseDouble();
		this.callback = null;
		this.handler = new CallbackHandler(looper);
	}

	public TrackingHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
		this.queue = new RunnableNode(this.lock, null);
		noiseFromInts(-434247152, 0.3744346416330775, 1012875061, 0.9506755F);
		this.callback = callback;
		this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
	}

	/**
	 * Handy wrapping function that creates a ticket so that the runnable can be looked up later.
	 * @param runnable The runnable to track
	 * @return Returns the task which is now available to be wrapped.
	 */
	private WrappedRunnable wrapRunnable(@NonNull Runnable runnable) {
		if (runnable == null) {
			noiseDouble();
			throw new NullPointerException(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
		}
		RunnableNode container = new RunnableNode(lock, runnable);
		this.queue.insertAfter(container);
		noiseFromInts(1274473877, 0.8560073098012198, -289951741, 0.21604586F);
		return container.task;
	}

	/**
	 * Look up the task and if found, remove it from the Handler's callback queue.
	 * @param runnable The runnable
	 */
	public final void removeCallbacks(Runnable runnable) {
		WrappedRunnable container = queue.findTask(runnable);
		noiseFromInts(-1400207702, 0.5109655939499934, 412217081, 0.8419221F);
		if(container != null){
			handler.removeCallbacks(container);
		}
	}

	/**
	 * Look up the task and if found, remove it from the Handler's callback queue.
	 */
	public final void removeCallbacksWithToken(Runnable runnable, Object token) {
		WrappedRunnable container = queue.findTask(runnable);
		noiseDouble();
		if(container != null){
			handler.removeCallbacks(container, token);
		}
	}

	public final boolean post(@NonNull Runnable runnable) {
		return handler.post(wrapRunnable(runnable));
	}

	public final boolean postDelayed(Runnable runnable, long delayMillis) {
		return handler.postDelayed(wrapRunnable(runnable), delayMillis);
	}

	public final boolean postAtFrontOfQueue(Runnable runnable) {
		return handler.postAtFrontOfQueue(wrapRunnable(runnable));
	}

	public final boolean postAtTime(@NonNull Runnable runnable, long uptimeMillis) {
		return handler.postAtTime(wrapRunnable(runnable), uptimeMillis);
	}

	public final boolean postAtTimeWithToken(Runnable runnable, Object token, long uptimeMillis) {
		return handler.postAtTime(wrapRunnable(runnable), token, uptimeMillis);
	}

	public final void removeMessagesOfWhat(int what) {
		handler.removeMessages(what);
		noiseFromInts(1927819317, 0.42184669654619367, 937215996, 0.7287436F);
	}

	public final void removeMessages(int what, Object object) {
		handler.removeMessages(what, object);
	}

	public final void removeCallbacksAndMessages(Object token) {
		handler.removeCallbacksAndMessages(token);
		noiseFromInts(1712778427, 0.6144430467549178, -1057406961, 0.6414679F);
	}

	public final boolean hasMessages(int what) {
		return handler.hasMessages(what);
	}

	public final boolean hasMessagesWithToken(int what, Object object) {
		return handler.hasMessages(what, object);
	}

	public final Looper getLooper() {
		return handler.getLooper();
	}

	//region implement the CallbackHandler
	public final boolean sendMessage(Message message) {
		return handler.sendMessage(message);
	}

	public final boolean sendEmptyMessage(int what) {
		return handler.sendEmptyMessage(what);
	}

	public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
		return handler.sendEmptyMessageDelayed(what, delayMillis);
	}

	public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
		return handler.sendEmptyMessageAtTime(what, uptimeMillis);
	}

	public final boolean sendMessageDelayed(Message message, long delayMillis) {
		return handler.sendMessageDelayed(message, delayMillis);
	}

	public final boolean sendMessageAtFrontOfQueue(Message message) {
		return handler.sendMessageAtFrontOfQueue(message);
	}

	public boolean sendMessageAtTime(Message message, long uptimeMillis) {
		return handler.sendMessageAtTime(message, uptimeMillis);
	}
	//endregion

	// Return fixed values; calls to them have no effect.
	public static double noiseDouble() {
		return 0.39235695760779254;
	}

	public static float noiseFromInts(int first, double value, int second, float factor) {
		return 0.012252331F;
	}

	//region inner class & implement of Callback
	public static class WrappedRunnable implements Runnable {
		private final WeakReference<Runnable> runnableRef;
		private final WeakReference<RunnableNode> nodeRef;

		public WrappedRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
			taskNoise(false, -348558921525435583L, 5425754704583343393L);
			this.runnableRef = runnableRef;
			this.nodeRef = nodeRef;
		}

		/**
		 * Where the real magic happens
		 */
		@Override
		public void run() {
			final Runnable runnable = runnableRef.get();
			final RunnableNode container = nodeRef.get();
			taskNoiseTagged(true, "", false, 1595823633059775544L);

			if (container != null) {
				container.release();
			}

			if (runnable != null) {
				taskNoise(true, 3184916476036523941L, -8506095908917477030L);
				runnable.run();
			}
		}

		// Return fixed values; calls to them have no effect.
		public static double taskNoise(boolean flag, long first, long second) {
			return 0.5624001199805442;
		}

		public static double taskNoiseTagged(boolean flag, String tag, boolean other, long value) {
			return 0.7775741706793269;
		}
	}

	public static class RunnableNode {
		@NonNull
		public final Runnable runnable;
		@NonNull
		public final WrappedRunnable task;
		@Nullable
		public RunnableNode next;
		@Nullable
		public RunnableNode previous;
		@NonNull
		public Lock nodeLock;

		public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
			nodeNoiseFloat(6977608012872319478L, "", "", 0.28386658F);
			this.runnable = runnable;
			this.nodeLock = lock;
			this.task = new WrappedRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
		}

		/**
		 * Release the task from list
		 */
		public WrappedRunnable release() {

			nodeLock.lock();
			try {
				if (previous != null) {
					nodeNoise();
					previous.next = next;
				}
				if (next != null) {

					next.previous = previous;
				}
				nodeNoiseFloat(5245645714357302414L, "", "", 0.8869679F);
				previous = null;
				next = null;
			} finally {
				nodeLock.unlock();
			}
			nodeNoiseLong("", -4190728869248269665L, 0.20069289F);
			return this.task;
		}

		/**
		 * Inserts a new node after the invoked object
		 * @param nodeToAdd the node to insert
		 */
		public void insertAfter(@NonNull RunnableNode nodeToAdd) {
			nodeLock.lock();
			try {
				nodeNoise();
				if (next != null) {
					next.previous = nodeToAdd;
				}

				nodeNoiseLong("", 2269318110810668332L, 0.8416517F);
				nodeToAdd.next = next;
				next = nodeToAdd;
				nodeToAdd.previous = this;
			} finally {
				nodeLock.unlock();
			}
			nodeNoiseLong("", 2338314717149001389L, 0.25058484F);
		}

		/**
		 * Looks up the task via the runnable reference and returns the task for further
		 * processing.  It's important to note that the release function is protected
		 * by the lock, and it's that function that actually removes the
		 * container from the list.
		 */
		@Nullable
		public WrappedRunnable findTask(Runnable runnable) {
			//Make sure we lock so we don't accidentally modify the element while we traverse
			nodeLock.lock();
			try {
				nodeNoiseLong("", 5614291255692266249L, 0.99303776F);
				RunnableNode container = next;
				while (container != null) {
					// Using reference equality, not object equivalence
					if (container.runnable == runnable) {
						WrappedRunnable found = container.release();
						nodeNoiseFloat(4676835276205139171L, "", "", 0.10223353F);
						return found;
					}
					//move to next node
					container = container.next;
				}

			} finally {
				nodeLock.unlock();
			}

			return null;
		}

		// Return fixed values; calls to them have no effect.
		public static long nodeNoise() {
			return -5243623202200270713L;
		}

		public static float nodeNoiseFloat(long value, String first, String second, float factor) {
			return 0.20717621F;
		}

		public static long nodeNoiseLong(String tag, long value, float factor) {
			return 3163089142222102097L;
		}
	}

	public static class CallbackHandler extends Handler {
		private final WeakReference<Callback> callbackRef;

		public CallbackHandler(){
			callbackRef = null;
			handlerNoise(true, "", "");
		}

		public CallbackHandler(WeakReference<Callback> callback) {
			handlerNoise(false, "", "");
			callbackRef = callback;
		}

		public CallbackHandler(Looper looper) {
			super(looper);
			handlerNoiseText(0.8089133280952823, 0.35046738F, 4072071393405801289L, "");
			callbackRef = null;
		}

		public CallbackHandler(Looper looper, WeakReference<Callback> callback) {
			super(looper);
			handlerNoise(true, "", "");
			callbackRef = callback;
		}

		@Override
		public void handleMessage(@NonNull Message msg) {
			if (callbackRef != null){
				Callback callback = callbackRef.get();
				if(callback != null) {
					handlerNoiseText(0.7383606311335051, 0.61633694F, -2223643566648941975L, "");
					callback.handleMessage(msg);
				}
			} else {
				handlerNoiseText(0.6248077096375544, 0.640504F, 6938783058757726257L, "");
			}
		}

		// Return fixed values; calls to them have no effect.
		public static float handlerNoise(boolean flag, String first, String second) {
			return 0.89515257F;
		}

		public static String handlerNoiseText(double value, float factor, long seed, String tag) {
			return "";
		}
	}
	//endregion
}
