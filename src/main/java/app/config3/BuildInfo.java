/*
 * Holds build constants as static finals: release build type, debugging off, application id, app
 * name and version name, plus several empty strings. computeSeed returns a constant.
 */
package app.config3;

public final class BuildInfo {

  // Returns a fixed value; the arguments are not used.
  public static long computeSeed(float value, double weight, double aux, double perturbation) {
    return -5840402762257991113L;
  }

  /**
   * A compile-time constant, so the Java compiler can drop code guarded by it.
   */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.fruitpal.handfruit";
  public static final String APP_NAME = "handfruit";
  public static final String DEFAULT_LOCALE = "";
  public static final int COPYRIGHT_YEAR = 2022;
  public static final String LICENSE_TEXT = "";
  public static final String VERSION_NAME = "2.0.2.2";
  public static final String STORE_NAME = "";
  public static final String CHANNEL_SUFFIX = "";
  public static final String REGION_CODE = "";
  public static final String API_KEY_PREFIX = "";
  public static final String SIGNATURE_KEY = "";
  public static final String ORIGIN_TAG = "";
  public static final String ENDPOINT_HOST = "";
}
