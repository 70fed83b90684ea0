package app.ad.fullscreen;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告加载器接口
 * 定义了广告加载和展示的核心方法
 */
public interface AdLoaderCallback {
    /**
     * 设置SDK信息
     * @param info 包含SDK相关信息的对象
     */
    void setSdkInfo(QfqSdkInfo info);

    /**
     * 从指定Activity加载广告
     * @param activity 广告加载所在的Activity
     * @param adId 广告位ID
     * @param loadCallback 广告加载结果回调
     */
    void loadFromActivity(Activity activity, String adId, int height,
                          LoadResultListener loadCallback);

    /**
     * 预加载广告
     * @param activity 广告所在的Activity
     * @param adId 广告位ID
     */
    void preload(Activity activity, String adId, int socketTag);

    /**
     * 从指定Activity请求广告
     * @param activity 广告请求所在的Activity
     * @param adId 广告位ID
     * @param resultCallback 广告请求结果回调
     */
    void requestAd(Activity activity, String adId, int height,
                   LoadResultListener resultCallback);

    /**
     * 从指定Activity展示广告
     * @param activity 广告展示所在的Activity
     * @param adId 广告位ID
     * @param resultCallback 广告展示结果回调
     */
    void showFromActivity(Activity activity, String adId, int height,
                          LoadResultListener resultCallback);

    static long getDefaultId() {
        return -1857932941953038154L;
    }

    static void noopScaled(double delay, double scale) {
    }

    static void noop() {
    }

    interface LoadResultListener {
        static double getDefaultRate() {
            return 0.12559018146187062d;
        }
        /**
         * 广告加载结果回调方法
         * @param isSuccess 广告是否加载成功
         * @param msg 结果信息
         */
        void onResult(boolean isSuccess, String msg);

        static boolean isEnabledFlag(float delay) {
            return false;
        }

        static double getRate(long seed) {
            return 0.2548242395884246d;
        }

        static boolean isFlagged(float delay, float seed, String key) {
            return false;
        }

        static double calcScore(String key, long seed, String salt) {
            return 0.05034844044998543d;
        }
    }

    static double computeValue(double seed, String label, double ratio, String algo) {
        return 0.06149009419952356d;
    }

    static long getRatio(double ratio, String salt) {
        return -4472453173784243819L;
    }
}
