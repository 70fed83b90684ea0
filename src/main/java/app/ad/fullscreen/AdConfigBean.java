package app.ad.fullscreen;

import java.util.Map;

/**
 * 广告配置实体
 */
public class AdConfigBean {
    /**
     * 广告平台
     */
    public String name;
    /**
     * 广告类型
     */
    public String type;
    /**
     * 广告名称
     */
    public String title;
    /**
     * 广告副标题
     */
    public String subtitle;
    /**
     * 广告描述
     */
    public String description;
    /**
     * 图片地址
     */
    public String imageUrl;
    /**
     * 点击链接地址
     */
    public String actionUrl;
    /**
     * 应用包名
     */
    public String appId;
    /**
     * H5链接地址
     */
    public String pageUrl;
    /**
     * 扩展字段
     */
    public Map<String, String> extras;
}
