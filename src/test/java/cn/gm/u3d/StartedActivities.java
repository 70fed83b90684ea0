package cn.gm.u3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayDeque;
import java.util.Deque;

/** Opens the activities the app starts, one after another, as Android would. */
final class StartedActivities {

    private StartedActivities() {
    }

    /**
     * As Android would: opens each activity the app starts, and lets the main looper and the app's network
     * threads run until the activities on top have finished (the wait starts anew with each activity); returns the one left on top.
     */
    static Activity run(Activity launched) throws Exception {
        Deque<Activity> stack = new ArrayDeque<>();
        stack.push(launched);
        long settle = Long.getLong("settle", 6000L);
        long end = System.currentTimeMillis() + settle;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, next).setup().get());
                System.out.println("started: " + type.getName());
                end = System.currentTimeMillis() + settle;
                continue;
            }
            while (stack.size() > 1 && stack.peek().isFinishing()) {
                System.out.println("finished: " + stack.pop().getClass().getName());
            }
            Thread.sleep(20);
        }
        return stack.peek();
    }
}
