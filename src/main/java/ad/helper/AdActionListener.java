/*
 * Callback contract for loading an ad. Implementers must handle the load result. Show, skip and
 * click notifications do nothing unless overridden.
 */
package ad.helper;

/**
 * 通用的广告监听器
 */
public interface AdActionListener {
    /**
     * 加载响应回调
     */
    void onResponse(boolean success, String errorMsg);

    default void onAdShow(String token) {
    }

    /**
     * 跳过广告
     */
    default void onSkip() {
    }

    default void onAdClicked() {
    }

    static float scaleFactor(int base, int offset) {
        return 0.5716479F;
    }

    static long seedFor(boolean flag, double base) {
        return -6710977434433863080L;
    }
}
