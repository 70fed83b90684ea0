package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.banner.QfqTabLayout;
import com.alipay.sdk.m.c.fxslxelnr5;
import com.alipay.sdk.m.j0.frm8;
import com.alipay.sdk.m.permission.vmwb3;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.gm.u3d.ui.main.MainActivity;
import server.BackendServer;
import vch.qqf.common.bottom_tab.BottomTabManager;

/** The user-centre tab's rows, the permission list, the update dialog and the debug page's gate. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private Activity main;

    /** From the launcher to the user-centre tab. */
    private View userCentre() throws Exception {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QfqTabLayout tabs = main.findViewById(R.id.bottom_tab_view);
        // a busy machine may take longer than one settling time for the splash
        Activity top = StartedActivities.run(main);
        for (int i = 0; i < 4 && tabs.getTabSize() == 0; i++) {
            top = StartedActivities.run(top);
        }
        BottomTabManager.getInstance().putValue("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();
        int index = 0;
        while (!"QFQ_SETTING".equals(tabs.getModule(index).getConfig().getName())) {
            index++;
        }
        Fragment setting = tabs.getModule(index).getFragment();
        assertTrue(setting.isAdded() && !setting.isHidden());
        return setting.getView();
    }

    /** Lays the list out as the screen would and answers its rows. */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void permissionRowOpensTheListAndTheVersionRowTheUpdateWhoseOkStartsTheDownload() throws Exception {
        RecyclerView rows = laidOut(userCentre().findViewById(R.id.recyclerView));
        int count = rows.getAdapter().getItemCount();
        View version = rows.findViewHolderForAdapterPosition(count - 1).itemView;
        assertEquals("1.0.0", ((TextView) version.findViewById(R.id.descTv)).getText().toString());

        rows.findViewHolderForAdapterPosition(count - 6).itemView.performClick();
        Activity permissions = StartedActivities.run(main);
        assertEquals(vmwb3.class, permissions.getClass());
        RecyclerView list = laidOut(permissions.findViewById(R.id.rv_list));
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(4, list.getChildCount());
        permissions.finish();

        version.performClick();
        StartedActivities.run(main);
        assertTrue(backend.server().requests().contains("GET /config/app"));
        Dialog update = ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        update.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(frm8.class.getName(), download.getComponent().getClassName());
        assertEquals("http://127.0.0.1:" + BackendServer.PORT + "/download/app-1.0.1.apk",
                download.getStringExtra(frm8.EXTRA_APK_URL));
    }

    @Test
    public void theDebugPageRefusesAnEmptyPassword() throws Exception {
        View logo = userCentre().findViewById(R.id.iv_logo);
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        Activity debug = StartedActivities.run(main);
        assertEquals(fxslxelnr5.class, debug.getClass());
        EditText password = debug.findViewById(R.id.edit_pwd);
        password.setText("");
        debug.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, password.getVisibility());
        assertEquals("", ((TextView) debug.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
