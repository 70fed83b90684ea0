package app.ads;

public interface AdListener2 {
    /**
     * 广告成功加载
     * @param sdkTag SDK\广告商标记
     */
    void onLoaded(String sdkTag);

    /**
     * 广告显示触发回调
     *
     * @param sdkTag SDK\广告商标记
     */
    void onShow(String sdkTag);

    /**
     * 广告加载或显示失败
     */
    void onError(String msg);

    /**
     * 广告是否已经准备好
     */
    boolean isReady();

    /**
     * 广告关闭时触发
     */
    boolean onCancel();
}
