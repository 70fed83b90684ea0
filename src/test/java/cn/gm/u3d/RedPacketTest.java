package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import cn.gm.u3d.activity.RedPacketRewardDialog;
import cn.gm.u3d.activity.RedPacketRewardResultDialog;
import cn.gm.u3d.activity.SmileRedPacketDialog;
import cn.gm.u3d.ui.main.MainActivity;

/** The red-packet tab, from the launcher, as a user taps: open (reward video), award, result. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void anOpenedPacketAddsItsAwardARefusedOneNothingAndBothAreUsedUp() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity main = Tabs.launch();
        View page = Tabs.open(main, "QFQ_RED_PACKET").requireView();
        TextView balance = page.findViewById(R.id.tv_money);
        TextView left = page.findViewById(R.id.tv_remain);
        Tabs.settle(() -> "100".equals(balance.getText().toString()) && left.getText().toString().contains("2"));

        // the first tap goes through the guide laid over the packet, the second on the packet itself
        View guide = main.findViewById(android.R.id.content).findViewWithTag("ClickRedPacketGuideView");
        int first = openPacket(main, guide.findViewById(R.id.rl_content), R.id.iv_open, true);
        int refused = openPacket(main, page.findViewById(R.id.rl_open_redPacket), R.id.tv_refuse, false);

        assertTrue(first > 0);
        assertEquals(0, refused);
        assertEquals(String.valueOf(100 + first), balance.getText().toString());
        Tabs.tap(page.findViewById(R.id.rl_open_redPacket));
        Tabs.settle(() -> false);
        assertTrue(ShadowToast.getTextOfLatestToast().toString().contains("用完"));
        assertEquals(null, next(main, RedPacketRewardDialog.class));

        // the back end counts both packets as the tab did: the next start has none left either
        TextView leftNext = Tabs.open(Tabs.launch(), "QFQ_RED_PACKET").requireView().findViewById(R.id.tv_remain);
        Tabs.settle(() -> leftNext.getText().toString().matches("\\D*0\\D*"));
        assertTrue(leftNext.getText().toString().matches("\\D*0\\D*"));
    }

    /** Taps the packet, opens it with the reward video or refuses it, and confirms the result; returns the coins. */
    private static int openPacket(MainActivity main, View packet, int choice, boolean firstResult) throws Exception {
        assertTrue(packet.getWidth() > 0 && packet.getHeight() > 0);
        Tabs.tap(packet);
        Activity reward = open(main, RedPacketRewardDialog.class);
        Tabs.tap(reward.findViewById(choice));
        Tabs.settle(reward::isFinishing);
        int coin = shadowOf(reward).getResultIntent().getIntExtra("coin", -1);
        close(main, reward);

        Activity result = open(main, RedPacketRewardResultDialog.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Tabs.tap(result.findViewById(R.id.tv_content));
        close(main, result);
        if (firstResult) {
            Activity smile = open(main, SmileRedPacketDialog.class);
            Tabs.tap(smile.findViewById(R.id.iv_close));
            close(main, smile);
        }
        Tabs.settle(() -> false);
        return coin;
    }

    /** Opens the next dialog of this class that the tab started. */
    private static Activity open(MainActivity main, Class<? extends Activity> dialog) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = next(main, dialog);
        assertTrue(dialog.getSimpleName() + " opens", intent != null);
        return Robolectric.buildActivity(dialog, intent).setup().get();
    }

    /** The next started activity of this class, passing over the others (ads); null when there is none. */
    private static Intent next(MainActivity main, Class<? extends Activity> type) {
        Intent intent;
        do {
            intent = shadowOf(main).getNextStartedActivity();
        } while (intent != null && (intent.getComponent() == null || !type.getName().equals(intent.getComponent().getClassName())));
        return intent;
    }

    /** Hands the finished dialog's result back to the tab that opened it. */
    private static void close(MainActivity main, Activity dialog) {
        assertTrue(dialog.isFinishing());
        shadowOf(main).receiveResult(dialog.getIntent(), shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
