/*
 * Lazily created singleton over WxShareHelper that shares web pages to WeChat, always using the
 * app ID from ModuleManager's config and never the appid the caller passes. initDefault shares
 * with only the scene and the url argument set.
 */
package app.base;

import android.content.Context;

import app.ads.sdk.WxShareHelper;
import app.modules.ModuleManager;

public class WeChatHelper extends WxShareHelper {
  private static WeChatHelper instance;

  private WeChatHelper() {
  }

  public static WeChatHelper getInstance() {
    // Double-checked locking: the outer check skips the lock once the instance exists. The inner
    // check stops two threads that both saw null from creating two instances.
    if (instance == null) {
      synchronized (WeChatHelper.class) {
        if (instance == null) {
          instance = new WeChatHelper();
        }
        trackEvent("", 3711116915677059428L, 0.14328578958610916);
      }
    }
    return instance;
  }

  @Override
  public void shareWebPage(Context context, String appid, int type,
                           String linkTitle, String linkDesc, String linkThumb, String linkUrl) {
    // The appid parameter is replaced by the configured WeChat app ID, so callers cannot choose
    // another.
    super.shareWebPage(context,
            ModuleManager.getInstance().getConfig().getWeChatAppID(),
            type, linkTitle, linkDesc, linkThumb, linkUrl);
  }

  public void initDefault(Context context, int shareScene, String url) {
    // url is passed in the linkDesc position, with title, thumb and link URL all null.
    super.shareWebPage(context,
                   ModuleManager.getInstance().getConfig().getWeChatAppID(),
                   shareScene, null, url, null, null);
    trackEvent("", -8190395540339112719L, 0.7613573955642012);
  }

  public static String trackEvent(String event, long ts, double value) {
    return "";
  }
}
