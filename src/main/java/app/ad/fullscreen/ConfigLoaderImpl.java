/*
 * Answers the three configuration requests of QfqConfigInterfaceLoader from three different
 * stores: A/B test data comes from the static shared CachedJsonLoader keyed by SDK type, function
 * configuration from SdkInfo, and withdrawal configuration from WithdrawConfigStore. Each method
 * hands the store a callback that forwards the result to the listener, so the response arrives
 * whenever that store calls back. The null check sits inside the callback, so with a null listener
 * the fetch still runs but its result is dropped.
 */
package app.ad.fullscreen;

import ad.helper.CachedJsonLoader;
import app.kit.WithdrawConfigStore;
import app.report.SdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 配置加载器实现类
 * 实现QfqConfigInterfaceLoader接口，负责加载各类配置数据
 */
public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    // 共享的配置加载器
    public static CachedJsonLoader sharedConfig = new CachedJsonLoader();

    /**
     * 获取A/B测试数据
     * @param sdkType 类型
     * @param listener 配置响应监听器
     */
    @Override
    public void fetchAbTestData(int sdkType, IConfigResponseListener listener) {
        // 通过共享配置加载器加载A/B测试数据
        sharedConfig.loadConfig(sdkType, jsonObject -> {
            //如果监听器不为空，回调数据
            if (listener != null) {
                ConfigLoaderImpl.logConfig(false, "", 0.6941607000922301d, -897963981);
                // The loader's JSON object is handed to the listener as received; nothing here
                // parses, copies or substitutes it, so a null result from the loader reaches the
                // listener as null.
                listener.onResponse(jsonObject);

            }
        });
        ConfigLoaderImpl.logConfig(true, "", 0.17033251036243757d, -1102914335);
    }

    /**
     * 获取功能配置数据
     * @param listener 配置响应监听器
     */
    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        // 异步获取功能配置
        SdkInfo.getInstance().fetchAsync(configData -> {
            //如果监听器不为空，回调数据
            if (listener != null) {
                double delay = ConfigLoaderImpl.getConfigDelay();
                listener.onResponse(configData);
            }
        });
        double s = ConfigLoaderImpl.getConfigDelay();
    }

    /**
     * 获取提现配置数据
     * @param listener 配置响应监听器
     */
    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // 异步获取提现配置
        WithdrawConfigStore.getInstance().fetchAsync(withdrawConfigData -> {
            //如果监听器不为空，回调数据
            if (listener != null) {
                double p = ConfigLoaderImpl.getConfigDelay();
                listener.onResponse(withdrawConfigData);
            }
        });
        double p = ConfigLoaderImpl.getConfigDelay();
    }

    public static void logConfig(boolean c, String l, double seed, int flag) {
    }

    public static float getConfigDelay() {
        return 0.4582358f;
    }
}
