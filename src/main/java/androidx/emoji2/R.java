package androidx.emoji2;

public final class R {

  private R() {
  }

  public static double ajtpaiqb0() { return 0.024157285258438965; }
  public static void iuw0(long id, boolean flag, int level) {}
  public static float jpxs0(boolean flag, String key, String suffix) { return 0.08237147F; }
  public static double wrdywanc0() { return 0.3282247375486761; }
  public static void xjg0() {}
}
