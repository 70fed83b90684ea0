package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;


import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

import cn.gm.u3d.examine.DeliciousFoodDetailActivity;
import cn.gm.u3d.ui.main.MainActivity;

/** The recipes tab pages through the back end's dishes; a dish's heart puts it in and out of the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class FoodTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void recipesPageOnPullAndTheHeartFillsAndEmptiesTheFavourites() throws Exception {
        ActivityController<MainActivity> main = launch();
        View food = show(main.get(), "QFQ_DELICIOUS_FOOD");
        RecyclerView dishes = food.findViewById(R.id.recyclerView);
        await(() -> dishes.getAdapter().getItemCount() == 4);
        pull(food.findViewById(R.id.refreshLayout));
        await(() -> dishes.getAdapter().getItemCount() == 6);
        assertEquals("蒜蓉西兰花", text(dishes, 5, R.id.tv_content));

        DeliciousFoodDetailActivity detail = open(main, row(dishes, 5));
        assertEquals("蒜蓉西兰花", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        close(main, detail);

        View favourites = show(main.get(), "QFQ_COLLECTION_FOOD");
        RecyclerView saved = favourites.findViewById(R.id.recyclerView);
        assertEquals(1, saved.getAdapter().getItemCount());
        assertEquals("蒜蓉西兰花", text(saved, 0, R.id.tv_content));

        detail = open(main, row(saved, 0));
        detail.findViewById(R.id.iv_collect).performClick();
        close(main, detail);
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, saved.getVisibility());
        assertTrue(((TextView) favourites.findViewById(R.id.tv_content)).getText().length() > 0);
    }

    /** Starts the app from its launcher and lets the splash run. */
    static ActivityController<MainActivity> launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Activity top = StartedActivities.run(main.get());
        await(() -> top == main.get() || top.isFinishing());
        return main;
    }

    /** Switches to the tab of the module and returns its page's view. */
    static View show(MainActivity main, String module) {
        Fragment page = Tabs.open(main, module);
        assertTrue(page.isVisible());
        return page.requireView();
    }

    /** Lets the main looper and the network threads run until done. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void pull(View view) {
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 200},
                {MotionEvent.ACTION_MOVE, 600}, {MotionEvent.ACTION_UP, 600}}) {
            MotionEvent event = MotionEvent.obtain(t, t, step[0], 100, step[1], 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** The row the list's own adapter binds at the position. */
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Taps the row and opens the detail screen it starts over the paused main screen. */
    private static DeliciousFoodDetailActivity open(ActivityController<MainActivity> main, View row) {
        row.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DeliciousFoodDetailActivity.class.getName(), started.getComponent().getClassName());
        main.pause();
        return Robolectric.buildActivity(DeliciousFoodDetailActivity.class, started).setup().get();
    }

    /** Leaves the detail screen by its back button; the main screen comes back. */
    private static void close(ActivityController<MainActivity> main, DeliciousFoodDetailActivity detail) {
        detail.findViewById(R.id.iv_back).performClick();
        assertTrue(detail.isFinishing());
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
