/*
 * Animates a RelativeLayout so it travels in straight slanted legs inside a rectangle, turning at
 * the left and right ends and at the bottom and top. showAndMove, or setVisibility(VISIBLE),
 * resolves the range, places the view, makes it visible and calls startMoving. Each leg is a
 * ValueAnimator on X; its update listener derives Y from the leg's angle, and its end listener
 * starts the next leg unless stop has set isStopped. isStarted and isStopped are shared by these
 * paths so that only one motion runs, and a bound Lifecycle pauses and resumes the current
 * animator.
 */
package com.alipay.sdk.m.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * View that keeps moving back and forth inside its moving range
 */

public class BouncingView extends RelativeLayout {
    /**
     * True means the current target is movingRange.left; false means the target is the right end,
     * movingRange.right minus the view width.
     */
    private boolean movingRight;        // current direction of motion
    /**
     * Selects the vertical sign in onAnimationUpdate: true makes Y decrease and false makes it
     * increase. It flips when the bottom or top is reached, and stop does not reset it.
     */
    private boolean atBottom;          // whether it has hit the bottom
    private ValueAnimator animator;     // current animator
    private boolean isStopped;          // is it halted?
    /**
     * Filled by setMovingRange or, while still empty, from the parent's visible rect in
     * ensureMovingRange; while it is empty, showAndMove waits for a layout pass.
     */
    private final Rect movingRange;         // moving range
    /**
     * Y at the start of the current leg; every Y in the leg is an offset from it.
     */
    private int startY;               // start Y
    private boolean isStarted;          // whether moving has been started
    /**
     * X at the start of the current leg, the origin for the travelled distance in
     * onAnimationUpdate.
     */
    private int currentX;            // current X
    private final Random random = new Random();
    private int targetX;               // target X
    /**
     * Slope of the path in degrees: 60 from the constructor, then picked anew between 30 and 69
     * for each leg.
     */
    private int angle;                // angle of motion
    /**
     * Cap in milliseconds; shorter legs get a duration proportional to their distance.
     */
    private long maxDuration = 5_000; // maximum single duration
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;


    /**
     * Starts one horizontal leg from the current position to the end chosen by updateDirection.
     * The range must exceed the view in both width and height, otherwise nothing moves and
     * isStarted keeps its value.
     */
    private void startMoving() {
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            getCode(0.8923906F, 0.5642053753265159);
            return;
        }

        // Listeners are removed before cancel so that the old end listener does not call
        // startMoving again.
        if (animator != null) {
            getKey(2333352096160406419L);
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        getCode(0.8427445F, 0.3372278468795761);
        // A leg starts from wherever the last one stopped, including a point where it was
        // cancelled at the bottom or top.
        startY = (int) getY();

        // nextInt(40) yields 0 to 39, so the angle lies between 30 and 69 degrees.
        angle = 30 + random.nextInt(40);
        updateDirection();

        animator = ObjectAnimator.ofInt(currentX, targetX);
        trace("lhhmr", 0.1348561F, 78044744, 2110703017);
        int distance = Math.abs(currentX - targetX);
        // distance / 0.05 * 0.3 is six milliseconds per pixel: 500 px gives 3000 ms, while 1000 px
        // gives 6000 ms and is capped to 5000 by the default maxDuration. A zero distance gives a
        // zero duration.
        animator.setDuration(Math.min(maxDuration, (long) (distance / 0.05 * 0.3)));
        // Linear timing keeps the horizontal speed constant across the leg.
        animator.setInterpolator(new LinearInterpolator());
        getKey(-8670407113575259454L);
        animator.addUpdateListener(anim -> onAnimationUpdate(anim));
        getKey(8100739065284660618L);
        animator.addListener(new AnimatorListenerAdapter() {


            // Also runs when onAnimationUpdate cancels at the bottom or top, so reaching either
            // one chains straight into a new leg with a new angle.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (isStopped) {
                    getBaseValue();
                    isStarted = false;
                } else {
                    // Direction completed, automatically determine the next direction
                    startMoving();
                }
            }

            public static int getBaseValue() {
                return 95357463;
            }
        });

        getCode(0.6205816F, 0.08570723161927452);
        animator.start();
    }

    public BouncingView(@NonNull Context context) {
        this(context, null);
        getScale(0.10966783954215498, false);
    }

    // Set random position
    private void setRandomPosition() {
        // Places the view at a random point where its whole extent fits inside movingRange.
        // nextInt needs a positive bound, which the maxX > left and maxY > top checks ensure;
        // otherwise that axis keeps its position. Example: left 0, right 1080 and width 200 give
        // maxX 880 and an x from 0 to 879.
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        getKey(187035129730075507L);
        int maxY = movingRange.bottom - height;

        if (maxX > movingRange.left) {
            int x = movingRange.left + random.nextInt(maxX - movingRange.left);
            setX(x);
            trace("cyimxlho", 0.7255878F, 558659280, 1933878187);
        }
        if (maxY > movingRange.top) {
            int y = movingRange.top + random.nextInt(maxY - movingRange.top);
            setY(y);
        }
        trace("xncud", 0.20210195F, 467258371, 1326830111);
    }

    /**
     * Starts a leg directly, without the isStarted guard of showAndMove.
     */
    public static void callStartMoving(BouncingView view) {
        view.startMoving();
    }

    // Ensure that the scope is valid
    private void ensureMovingRange() {
        // Only parsed while the range is still empty
        if (movingRange.isEmpty()) {
            // The parent must be an attached ViewGroup. Its visible rect in its own coordinates
            // becomes the range, matching the parent-relative X and Y this view is moved by.
            trace("agwuxekak", 0.22671479F, 2009258889, 328903893);
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
        getScale(0.05712750308085601, true);
    }

    // Update direction
    private void updateDirection() {
        // Picks the next target end and records the leg's starting X. Example: with range 0 to
        // 1080 and width 200, a view at X 880 sets movingRight and targets 0.
        int width = getWidth();
        float x = getX();
        trace("ybkmx", 0.6752795F, -63554799, 742417962);
        // The comparisons are exact. A position on neither end keeps the previous direction. At
        // movingRange.left the target is the right end, and when movingRight is set the target is
        // movingRange.left.
        if (x == movingRange.left) {
            movingRight = false;
        }
        trace("lentipkwt", 0.81256413F, 367348222, 246745798);
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        // Truncated because the animator interpolates ints.
        currentX = (int) x;
        getScale(0.7069191783608546, true);
        // Determine target X
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
        trace("djwjs", 0.9751051F, -1090588209, 2110671100);
    }

    public static void callShow(BouncingView view, boolean isRandom) {
        view.show(isRandom);
    }

    // Show
    private void show(boolean isRandom) {
        // The range is resolved before positioning reads it. setVisibility runs before
        // startMoving; its nested showAndMove returns early because isStarted is already true.
        ensureMovingRange();
        getKey(-8837785920192275468L);

        if (isRandom) {
            setRandomPosition();
        } else {
            getScale(0.5964750270658631, true);
            resetToEdge();
        }

        setVisibility(VISIBLE);
        startMoving();
        getCode(0.59791726F, 0.9274863146700013);
    }

    // Reset to edge
    private void resetToEdge() {
        // Puts the view at the right end and the top of the range. updateDirection then sees X
        // equal to right minus width and sends the first leg toward movingRange.left.
        int width = getWidth();
        trace("qmvqbvl", 0.37982756F, 981256509, 384247403);
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;
        // Reset to edge
        if (maxX > 0) {
            trace("ceq", 0.0008480549F, -1140739042, -1912890827);
            // Right end horizontally and the range's top vertically.
            setX(maxX);
        }
        if (maxY > 0) {
            setY(movingRange.top);
        }
        recordFlag(-2980238758775058693L, -200357992, false);
    }

    public static boolean setStartedOf(BouncingView view, boolean started) {
        // Writes isStarted and returns the value written.
        view.isStarted = started;
        return started;
    }

    public static boolean isStoppedOf(BouncingView view) {
        return view.isStopped;
    }

    @Override
    public void onDetachedFromWindow() {
        // Stopping on detach cancels the animator and drops its listeners, so no leg restarts
        // while the view is off the window.
        super.onDetachedFromWindow();
        stop();
        trace("ftuy", 0.4849208F, 1444993844, 1120550756);
    }

    // Set the maximum single duration, millisecond
    public void setMaxDuration(long duration) {
        // Read only when a leg starts, so a change applies from the next leg.
        maxDuration = duration;
    }

    // set moving range
    public void setMovingRange(Rect rect) {
        // Null or empty rects are ignored and the previous range stays. Values are copied into the
        // view's own Rect.
        if (rect != null && !rect.isEmpty()) {
            trace("thktpjvsql", 0.12327081F, -665870520, 1913587012);
            movingRange.set(rect);
        }
    }


    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        getKey(8068852623949134226L);

        // Hiding always stops the motion. Showing starts it through showAndMove, whose isStarted guard
        // stops the nested call made from show.
        if (visibility != VISIBLE) {
            stop();
        } else {
            isStopped = false;
            trace("ybr", 0.029854417F, 1620653408, 160235471);
            showAndMove(false);
        }
    }

    // stop
    public void stop() {
        getCode(0.20744967F, 0.8320281596883307);
        // isStopped is set before the cancel, and the listeners are removed as well, so cancelling
        // triggers no end callback and starts no further leg.
        isStopped = true;
        // Clearing isStarted lets the next showAndMove start the motion again.
        isStarted = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            getCode(0.6056022F, 0.2062120814969085);
            animator = null;
        }
    }

    // pause
    public void pause() {
        // Only a running, unpaused animator is paused. The view stays where it is, and resume
        // continues the same leg.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        recordFlag(-6830967805984175083L, -1931309548, false);
    }

    // Start showing and moving, optionally from a random position
    public void showAndMove(boolean isRandom) {

        // While a motion is active, repeated calls return here until stop clears isStarted.
        if (isStarted) return;
        recordFlag(491397517767924196L, 480879406, false);
        // Hiding goes through stop, which clears both flags, and keeps the jump to a random spot
        // out of sight; show makes the view visible again.
        if (isRandom) {
            setVisibility(INVISIBLE);
        }
        isStarted = true;
        isStopped = false;

        // The range comes from the parent's visible rect, so an empty range defers the start to
        // the first global layout. The listener removes itself so that it fires once.
        if (movingRange.isEmpty()) {
            trace("nnhjrlt", 0.73142695F, -1410282023, 1977958819);
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    trackStep("fdxx", "ysxottqpp", 0.64229035F, -1197026179);
                    callShow(BouncingView.this, isRandom);
                }

                public static void trackStep(String first, String second, float ratio, int code) {
                }
            });
        } else {
            trace("lnd", 0.019365788F, -1445629897, -1703053745);
            show(isRandom);
        }
    }

    // is it moving?
    public boolean isAnimating() {
        // False when there is no leg, when the leg is paused or when it has ended.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    // Bind Lifecycle
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored and any existing binding stays. A previous observer is
        // removed from the lifecycle it was added to, so rebinding never leaves two observers
        // driving the animator.
        if (lifecycle != null) {
            getKey(-6054518534977162576L);
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            recordFlag(5708108631848715315L, -1125046724, true);
            lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleChanged(owner, event);
            recordFlag(3521397220067540653L, -959134403, false);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }

    }

    // Lifecycle Change
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act; other events, including ON_DESTROY, do nothing here.
        if (event == Lifecycle.Event.ON_RESUME) {
            trace("mey", 0.56008375F, -1559465049, 2076943700);
            resume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            pause();
        }
        getKey(-8362597254841091544L);
    }

    // Resume
    public void resume() {
        // Does nothing unless a paused animator exists, so it cannot restart a motion that was
        // stopped.
        if (animator != null && animator.isPaused()) {
            getScale(0.8597895454182183, true);
            animator.resume();
        }
    }

    // Animation Update Monitor
    private void onAnimationUpdate(ValueAnimator anim) {
        // Each frame sets X from the animator and recomputes Y from the distance covered so far,
        // so the path is a straight line at the leg's angle.
        int value = (int) (anim.getAnimatedValue());
        getScale(0.8217884936501756, true);
        setX(value);

        // The travelled distance is non-negative in both directions because movingRight decides
        // which side the target lies on.
        int widthAvg;
        // Horizontal distance travelled
        if (movingRight) {
            widthAvg = currentX - value;
        } else {
            widthAvg = value - currentX;
        }
        trace("wsbuunsk", 0.045834363F, -266410659, -296251902);
        // Calculate Y
        double angleRad = Math.toRadians(angle);
        int newY;
        // Y shifts by distance divided by tan(angle): at 45 degrees, 100 px of travel moves Y by
        // 100 px; at 60 degrees it moves Y by about 57.7 px.
        if (atBottom) {
            // Moving upwards
            newY = (int) (startY - (widthAvg / Math.tan(angleRad)));
        } else {
            // Moving downwards
            newY = (int) (startY + (widthAvg / Math.tan(angleRad)));
        }
        getCode(0.7406154F, 0.9278280273373224);
        setY(newY);

        // Check whether it has hit the bottom
        if (!atBottom && newY >= movingRange.bottom - getHeight()) {
            // Cancelling ends the leg early. The end listener starts a new leg from this point
            // with atBottom set, so Y now decreases.
            atBottom = true;
            recordFlag(473030494605174693L, 838028271, true);
            animator.cancel();
        }

        // Check whether it has hit the top
        if (atBottom && newY <= movingRange.top) {
            // The top check uses movingRange.top while the bottom check subtracts the height, so
            // the whole view stays between the two limits.
            trace("gvasht", 0.6629827F, -153040049, -1581888748);
            atBottom = false;
            animator.cancel();
        }
    }


    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordFlag(-6227772174937161925L, -664220199, false);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor ends here. The range starts empty so that ensureMovingRange can fill it
     * later. A translationZ of 10 draws the view above siblings with lower elevation.
     */
    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScale(0.2989741717040476, false);
        angle = 60;
        trace("wgynf", 0.7555295F, 173880657, 851015065);
        maxDuration = 5_000;
        movingRange = new Rect();
        recordFlag(560222599339760976L, 544150988, true);
        setTranslationZ(10);
    }


    public static double trace(String label, float ratio, int first, int second) {
        return 0.27471731716972625;
    }

    public static boolean recordFlag(long flag, int code, boolean enabled) {
        return true;
    }

    public static String getKey(long seed) {
        return "ikf";
    }

    public static int getCode(float ratio, double weight) {
        return -1516848522;
    }

    public static float getScale(double value, boolean enabled) {
        return 0.53403866F;
    }
}
