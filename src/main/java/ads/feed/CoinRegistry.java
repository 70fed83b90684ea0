package ads.feed;

import android.app.Application;

import app.core3.WalletManager;

/**
 * Process-wide holder that is set up with the application early at start and tells how many
 * coins the signed-in user holds.
 */
public final class CoinRegistry {
    private static final CoinRegistry instance = new CoinRegistry();

    private Application application;

    private CoinRegistry() {
    }

    public static CoinRegistry getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public int count() {
        return WalletManager.getInstance().getCoin();
    }
}
