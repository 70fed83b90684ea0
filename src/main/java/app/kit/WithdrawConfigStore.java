package app.kit;

import ads.waterfall.CachedJsonLoader;
import app.common2.JsonResponseListener;

/**
 * The withdraw configuration from the server, cached like the other JSON configs.
 */
public class WithdrawConfigStore extends CachedJsonLoader {

    private static final WithdrawConfigStore INSTANCE = new WithdrawConfigStore();

    public static WithdrawConfigStore getInstance() {
        return INSTANCE;
    }

    @Override
    public String cacheKey() {
        return "withdraw_config";
    }

    @Override
    public String getRequestUrl() {
        return "config/withdraw";
    }

    public void fetchAsync(JsonResponseListener listener) {
        fetch(listener);
    }
}
