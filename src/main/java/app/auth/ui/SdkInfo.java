/*
 * Holds fixed name, package, version and build-type constants and declares no methods.
 */
package app.auth.ui;

/**
 * SDK版本信息类
 */
public final class SdkInfo {
  public static final String SDK_NAME = "alipaySdk";

  public static final String PACKAGE_NAME = "com.alipay.sdk";

  /**
   * Holds the same value as PACKAGE_NAME.
   */
  @Deprecated public static final String LEGACY_PACKAGE_NAME = "com.alipay.sdk";

  /** SDK版本号 */
  public static final String VERSION_NAME = "15.8.17";

  /** SDK 更新码 */
  public static final int VERSION_CODE = 1;
  public static final String SDK_VERSION = "15.8.17";
  public static final String EXTRA_BLANK = "";
  public static final String TAG_BLANK = "";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_DEBUG = false;
}
