package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core3.WalletManager;
import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.wxapi.WXEntryActivity;

/** WeChat hands its login response to the app's entry activity, which signs the user in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** The signed-in user before and after WeChat answers the app's login request with the given code. */
    private static String[] usersAround(int errCode) throws Exception {
        StartedActivities.run(Robolectric.buildActivity(MainActivity.class).setup().get());
        String before = WalletManager.getInstance().getHost().userId;
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp response = new SendAuth.Resp();
        response.errCode = errCode;
        response.code = "code-from-wechat";
        entry.onResp(response);
        StartedActivities.run(entry);
        return new String[]{before, WalletManager.getInstance().getHost().userId};
    }

    @Test
    public void loginResponseWithACodeSignsTheWeChatUserIn() throws Exception {
        String[] users = usersAround(0);
        assertNotEquals(users[0], users[1]);
    }

    @Test
    public void cancelledLoginLeavesTheUserAsTheyWere() throws Exception {
        String[] users = usersAround(SendAuth.Resp.ErrCode.ERR_USER_CANCEL);
        assertEquals(users[0], users[1]);
    }
}
