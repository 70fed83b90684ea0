package androidx.databinding.adapters;

import android.os.SystemClock;

import androidx.concurrent.futures.AdLoadRequest;
import androidx.drawerlayout.widget.gnditos8;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import app.ads3.EventReporter;

/**
 * Ad event record: which ad (type, position code, network, network slot id, price), which task or
 * action it served, and the call being reported (class, method, parameter, result). The ad adapters
 * keep one per ad, fill it as the ad loads and shows, and send a copy ({@link #clone()}) for each
 * event with {@link #report()}.
 */
public class kden3 implements Cloneable {

    /** Event name under which {@link #report()} hands the record to the event reporter. */
    public static final String EVENT = "ad_event";

    private long beginTime;
    private int type;
    private String adCode;
    private String codeId;
    private String platform;
    private String ecpm;
    private String extValue;
    private String source;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String requestId;
    private int loadSecond;
    private boolean playAgain;
    private HashMap<String, Object> info = new HashMap<>();

    /**
     * An empty record (no ad), for task events; its clock starts now.
     */
    public static kden3 create() {
        kden3 event = new kden3();
        event.beginTime = SystemClock.uptimeMillis();
        return event;
    }

    /**
     * A record for one ad: the ad type (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video,
     * 5 full-screen video, 7 full interaction), the request's code and ids, and the slot's id, network
     * and source. Its clock starts now.
     */
    public static kden3 create(AdLoadRequest request, int type, gnditos8 slot) {
        kden3 event = create();
        event.type = type;
        if (request != null) {
            event.adCode = request.getAdCode();
            event.actionId = request.getActionId();
            event.taskId = request.getTaskId();
        }
        if (slot != null) {
            event.codeId = slot.getAdId();
            event.platform = slot.getChannel();
            event.source = slot.getSource();
        }
        return event;
    }

    public kden3 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public kden3 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public kden3 className(String className) {
        this.className = className;
        return this;
    }

    public kden3 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public kden3 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public kden3 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public kden3 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public kden3 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public kden3 source(String source) {
        this.source = source;
        return this;
    }

    public kden3 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public kden3 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public kden3 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public kden3 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public kden3 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    /**
     * Adds the given entries (view and device details) to the record; later entries replace earlier
     * ones with the same key.
     */
    public kden3 collectInfo(Map<String, Object> map) {
        if (map != null) {
            info.putAll(map);
        }
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * A copy of this record, so that per-event values (class, method, request id) do not stay in the
     * ad's own record.
     */
    @Override
    public kden3 clone() {
        try {
            kden3 copy = (kden3) super.clone();
            copy.info = new HashMap<>(info);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The record as JSON: its fields under their own names, then the collected entries.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            json.put("adCode", adCode);
            json.put("codeId", codeId);
            json.put("platform", platform);
            json.put("ecpm", ecpm);
            json.put("extValue", extValue);
            json.put("source", source);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("requestId", requestId);
            json.put("loadSecond", loadSecond);
            json.put("playAgain", playAgain);
        } catch (JSONException e) {
            // strings, ints and booleans are always accepted
        }
        for (Map.Entry<String, Object> entry : info.entrySet()) {
            if (entry.getKey() == null) {
                continue;
            }
            try {
                json.put(entry.getKey(), JSONObject.wrap(entry.getValue()));
            } catch (JSONException e) {
                // a non-finite number cannot be put in JSON; that entry is left out
            }
        }
        return json;
    }

    /**
     * Sends the record to the app's event reporter.
     */
    public void report() {
        EventReporter.report(EVENT, toJson());
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
