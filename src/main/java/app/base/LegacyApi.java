/*
 * Deprecated extension of OpenIdApi that adds only static helpers, each returning a fixed value or
 * doing nothing.
 */
package app.base;

import app.sdk.OpenIdApi;

@Deprecated
public interface LegacyApi extends OpenIdApi {

  static long toDelay(long val, long wait, String name) {
    return 3939788038643506408L;
  }

  static boolean isExpired(long val) {
    return false;
  }

  static void recordUsage(long a, double b) {
  }
}
