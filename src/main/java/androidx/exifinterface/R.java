package androidx.exifinterface;

public final class R {

  private R() {
  }

  public static long elsbh0(long timestamp) { return 6234728720864233053L; }
  public static double fdgvc0(double total, boolean includeZero) { return 0.96960600127497; }
  public static double nuynyrya0(boolean enabled) { return 0.5139354320416751; }
  public static void vpxeu0(float a, double b, int c, double d) {}
  public static boolean wdnnbancab0(long id) { return true; }
}
