package cn.gm.u3d;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

/** Opens the activities the app starts, one after another, as Android would. */
final class StartedActivities {

    private StartedActivities() {
    }

    /**
     * As Android would: opens each activity the app starts, and lets the main looper and the app's network
     * threads run until the activities on top have finished (the wait starts anew with each activity); destroys
     * each one it opened once it finishes; returns the one left on top.
     */
    static Activity run(Activity launched) throws Exception {
        Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
        long settle = Long.getLong("settle", 6000L);
        long end = System.currentTimeMillis() + settle;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                stack.push(Robolectric.buildActivity(type, next).setup());
                System.out.println("started: " + type.getName());
                end = System.currentTimeMillis() + settle;
                continue;
            }
            for (Iterator<ActivityController<? extends Activity>> opened = stack.iterator(); opened.hasNext(); ) {
                ActivityController<? extends Activity> activity = opened.next();
                if (activity.get().isFinishing()) {
                    opened.remove();
                    activity.pause().stop().destroy();
                    System.out.println("finished: " + activity.get().getClass().getName());
                }
            }
            Thread.sleep(20);
        }
        return stack.isEmpty() ? launched : stack.peek().get();
    }
}
