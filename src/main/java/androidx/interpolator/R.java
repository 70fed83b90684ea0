package androidx.interpolator;

public final class R {

  private R() {
  }

  public static boolean dmxyxrhwk0() { return true; }
  public static int jtp0() { return -23380949; }
  public static int udaxb0(float a, double b, String c) { return -923592219; }
  public static double xslgxqorgo0(float a, boolean b) { return 0.82839348052573; }
}
