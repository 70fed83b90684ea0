package cn.gm.u3d;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import cn.gm.u3d.examine.ExamineFragment;
import cn.gm.u3d.ui.main.MainActivity;
import quotes.QuoteCatalog;

/** "next" on the daily-saying tab shows a saying of the catalog, whichever the draw. */
@RunWith(RobolectricTestRunner.class)
public class DailySayingTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** Draws every number below the bound once, from the highest down. */
    private static final class EveryDraw extends Random {
        private int drawn;

        @Override
        public int nextInt(int bound) {
            return bound - 1 - drawn++ % bound;
        }
    }

    @Test
    public void nextShowsEachSayingOfTheCatalog() throws Exception {
        MainActivity main = Tabs.launch();
        ExamineFragment examine = (ExamineFragment) Tabs.open(main, "QFQ_EXAMINE");
        Field random = ExamineFragment.class.getDeclaredField("random");
        random.setAccessible(true);
        random.set(examine, new EveryDraw());
        View next = examine.requireView().findViewById(R.id.tv_action);
        TextView saying = examine.requireView().findViewById(R.id.tv_content);

        QuoteCatalog catalog = new QuoteCatalog();
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < catalog.getSayingList().size(); i++) {
            Tabs.tap(next);
            shown.add(saying.getText().toString());
        }
        assertEquals(new HashSet<>(catalog.getSayingList()), shown);
    }
}
