/*
 * Holds two process-wide mutable switches, both off by default, that any code can read or set.
 */
package app.base;

public class FeatureFlags {
  public static boolean testMode = false;
  public static boolean featureEnabled = false;
}
