package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.http.agto4;
import com.alipay.sdk.m.i0.pylc2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The rules the start rests on: the back end's envelope, and who hears the login result when. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    /** Records what the HTTP callback passes on. */
    private static final class Recorder extends agto4.u1824<JSONObject> {
        final List<String> events = new ArrayList<>();

        Recorder() {
            super(JSONObject.class);
            // as agto4.send() prepares it, with the envelope keys the app uses
            populateFrom(this, true, "http://127.0.0.1/", null, null, null);
        }

        @Override
        public void ᶪ(JSONObject data) {
            events.add("data " + data);
        }

        @Override
        public void ڥ(String message) {
            events.add("error " + message);
        }

        @Override
        public void 㿧(boolean success) {
            events.add("finished " + success);
        }
    }

    @Test
    public void envelopeCarriesDataOrAnErrorCode() {
        Recorder ok = new Recorder();
        ok.onSuccess("{\"\": {\"userId\": \"u1\"}}");
        assertEquals(List.of("data {\"userId\":\"u1\"}", "finished true"), ok.events);

        Recorder failed = new Recorder();
        failed.onSuccess("{\"\": 40004}");
        assertEquals("finished false", failed.events.get(failed.events.size() - 1));
        assertTrue(failed.events.get(0).startsWith("error"));

        Recorder broken = new Recorder();
        broken.onSuccess("not json");
        assertEquals("finished false", broken.events.get(broken.events.size() - 1));
    }

    @Test
    public void loginResultReachesWaitingAndLateCallbacks() {
        pylc2 manager = pylc2.getInstance();
        List<Boolean> early = new ArrayList<>();
        manager.addResultCallback(early::add);
        manager.notifyResult(false, "offline");
        assertEquals(List.of(false), early);

        // a failed login keeps the waiting callbacks: the retry's success still reaches them
        manager.notifyResult(true, null);
        assertEquals(List.of(false, true), early);

        List<Boolean> late = new ArrayList<>();
        manager.addResultCallback(late::add);
        assertEquals(List.of(true), late);
        assertTrue(manager.isLoginSuccess());
    }
}
