package app.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alibaba.openid";
  public static final String BUILD_TYPE = "release";
  public static final String EMPTY_FLAVOR = "";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
}
