/*
 * Shows a progress indicator over a container while content loads. onViewCreated finds the
 * progress view in the inflated overlay. onStateChanged schedules a task 250 ms later that
 * switches the indicator to success for state 2 or failure for state 3 on the UI thread, and
 * attaches the overlay if it has no parent. hide cancels the latest task, stops the indicator's
 * animation and detaches the overlay; handler, pendingRunnable, overlayView, activityRef and
 * containerRef are inherited from BaseOverlay.
 */
package app.ads7;

import android.view.ViewGroup;

import cn.gm.u3d.R;
import com.alipay.sdk.m.ad.iofbk7;

import app.overlay.BaseOverlay;

public class LoadingOverlay extends BaseOverlay {
    /**
     * Set in onViewCreated; the delayed tasks dereference it, so onViewCreated has to run before
     * onStateChanged.
     */
    private iofbk7 progressBar;

    @Override
    public void onViewCreated(ViewGroup contentView) {
        super.onViewCreated(contentView);
        progressBar = overlayView.findViewById(R.id.progress);
        measureDelay(0.53428566F);
    }

    @Override
    public void onStateChanged(int state) {
        // Each call replaces pendingRunnable, so hide cancels only the most recent task and
        // earlier ones still run.
        handler.postDelayed(pendingRunnable = new Runnable() {
            @Override
            public void run() {
                // 2 marks a finished load, 3 a failed one
                switch (state) {
                    case 2:
                        activityRef.get().runOnUiThread(() -> {
                            // The status check keeps a repeated state 2 from setting the success
                            // status again and repeating its follow-up call.
                            if (progressBar.getStatus() != iofbk7.Status.LoadSuccess) {
                                progressBar.setStatus(iofbk7.Status.LoadSuccess);
                                progressBar.ଷ();
                            }
                            computeSeed(-363459885, 3929327995066568999L, 2167389247469739530L);
                        });
                        break;
                    case 3:
                        computeCode();
                        activityRef.get().runOnUiThread(() -> {
                            if (progressBar.getStatus() != iofbk7.Status.LoadFail) {
                                logFailure();
                                progressBar.setStatus(iofbk7.Status.LoadFail);
                                progressBar.㔿();
                            }
                        });
                        break;
                    case 1:
                        computeCode();
                        break;
                }
                // Runs for every state, including values other than 1 to 3.
                computeCode();
            }
        }, 250);
        startAnimation(0.6724504F, 0.3123871529217417, 0.03148234F, false);
        // Attaching is skipped when the container reference is missing or has been cleared.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(() -> {
                // Prevents adding the view a second time, which addView would reject because a
                // view can have only one parent.
                if (overlayView.getParent() == null) {
                    // Index 1 places the overlay above the container's first child, and needs the
                    // container to hold at least one child, or addView rejects the index.
                    containerRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
        measureDelay(0.17257369F);
    }

    @Override
    public void hide() {
        // Removes only the latest scheduled task.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        measureDelay(0.19711429F);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(() -> {
                // removeView on a view that is not in the container does nothing, so hide can run
                // before any state change.
                containerRef.get().removeView(overlayView);
                computeAlpha(2054430528322717192L, true);
            });
        }
        startAnimation(0.33405393F, 0.6901739553484224, 0.47159576F, true);
    }

    /**
     * The static helpers below ignore their inputs; each returns a fixed value or does nothing.
     */
    public static void startAnimation(float duration, double scaleFactor, float fallbackAlpha, boolean isTransparent) {

    }

    public static double measureDelay(float x) {
        return 0.21876674113407413;
    }

    public static int computeCode() {
        return 2009221540;
    }

    public static void logFailure() {

    }

    public static long computeSeed(int seed, long first, long second) {
        return 8406427104440273414L;
    }

    public static double computeAlpha(long value, boolean flag) {
        return 0.5210850206824061;
    }
}
