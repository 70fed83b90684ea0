package ads.rewardvideo;

import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Hands the result of a payment to whoever started it, and keeps the WeChat API object that the
 * WeChat pay result screen needs.
 */
public final class PayResultNotifier {
    private static final PayResultNotifier instance = new PayResultNotifier();

    public interface Listener {
        void onPayResult(boolean success, String code, String message);
    }

    private Listener listener;
    private IWXAPI api;

    private PayResultNotifier() {
    }

    public static PayResultNotifier getInstance() {
        return instance;
    }

    /** Registers the payment in progress: its result goes to the listener. */
    public void register(IWXAPI api, Listener listener) {
        this.api = api;
        this.listener = listener;
    }

    public IWXAPI getApi() {
        return api;
    }

    public void notifyResult(boolean success, String code, String message) {
        Listener current = listener;
        listener = null;
        if (current != null) {
            current.onPayResult(success, code, message);
        }
    }
}
