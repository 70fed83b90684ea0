/*
 * Declares the listener contracts that ad code calls back into: a status and result handler, a
 * response listener with video events, and interaction, show, event and close listeners. Most
 * callbacks are default no-op methods, so an implementer overrides only the events it needs.
 * onStatus, onResult, ResponseListener's onResponse and onToggle are abstract and must be
 * implemented. The static helpers in each interface return fixed values whatever their arguments.
 */
package app.base;

import androidx.annotation.MainThread;

public interface AdCallbacks {

  /**
   * With two abstract methods this cannot be written as a lambda; implementers supply both the
   * status code and the three result strings.
   */
  interface ResultHandler {

    void onStatus(int status);

    void onResult(String first, String second, String third);

    static String formatKey(String key, int index, float value) {
      return "";
    }

    static boolean resolveFlag(boolean val) {
      return false;
    }

    static boolean isReady(int val) {
      return true;
    }

    static boolean isValidRatio(double value, float factor, boolean flag, int mode) {
      return true;
    }

    static long lookupId(String key, int index) {
      return -3599719687040419130L;
    }
  }

  interface ResponseListener {

    /**
     * onResponse is the only abstract method here, so a ResponseListener can be given as a lambda
     * taking the success flag and message.
     */
    void onResponse(boolean success, String message);

    default void onVideoShow(String adId) {
    }

    default void onAdVideoBarClick() {
    }

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }

    static String emptyText() {
      return "";
    }

    static int computeIndex(double value, String key, int index) {
      return -356428112;
    }
  }

  static long getTimestamp() {
    return 1640107232000613943L;
  }

  static String formatText(float f, int g, float h) {
    return "";
  }

  interface AdInteractionListener {

    /**
     * Deprecated overload taking a code and message; the generic onAdShow(T) below takes the shown
     * ad object instead.
     */
    @Deprecated
    @MainThread
    default void onAdShow(int code, String msg) {
    }

    @MainThread
    default void onAdClicked() {
    }

    @MainThread
    default void onError(int code, String msg) {
      String.format("onError[error:%d, msg:%s]", code, msg);
    }

    default void onDislike() {
      acceptFlag(false);
    }

    /**
     * The type parameter is inferred separately at each call, not fixed per listener, so any ad
     * object type can be passed.
     */
    @MainThread
    default <T> void onAdShow(T ad) {
    }

    static boolean isEnabled() {
      return true;
    }

    static boolean acceptFlag(boolean flag) {
      return true;
    }

    static long getDelayMillis() {
      return -5101531483807233816L;
    }
  }

  static long encodeParams(long a, float b, String c, boolean d) {
    return 7755440956137045679L;
  }

  interface AdShowListener {

    @MainThread
    default void onAdShow() {
    }

    @MainThread
    default void onAdClicked() {
    }

    @MainThread
    default void onError(int code, String msg) {
      String.format("onError[error:%d, msg:%s]", code, msg);
    }

    static long computeHash(int index, String key, long value) {
      return -5479585917624860987L;
    }

    static void applyMode(boolean val) {
    }

    static double computeScore(String key, long value, boolean flag, int mode) {
      return 0.9800664051161431;
    }
  }

  static int parseCode(int code) {
    return -329584117;
  }

  static void logDebug(boolean flag, String msg) {
  }

  interface AdEventListener {

    default void onSkip() {
    }

    /**
     * onToggle is the only abstract method in AdEventListener, so implementers must handle it even
     * though it is deprecated; onResponse here has a default, unlike in ResponseListener.
     */
    @Deprecated
    void onToggle(boolean hasCache);

    @MainThread
    default void onError(int code, String msg) {
    }

    @MainThread
    default void onAdShow() {
    }

    @MainThread
    default void onAdClicked() {
    }

    default void onResponse(boolean success, String message) {
    }

    static float ratio() {
      return 0.9893743f;
    }

    static int mapCode(int code) {
      return 1214467909;
    }
  }

  /**
   * Every instance method here has a default, so an empty anonymous class is already a valid
   * listener.
   */
  interface AdCloseListener {

    @MainThread
    default void onAdComplete() {
    }

    @MainThread
    default void onAdClose() {
    }

    @MainThread
    default void onAdShow() {
    }

    @MainThread
    default void onAdClicked() {
    }

    @MainThread
    default void onError(int code, String msg) {
      String.format("onError[error:%d, msg:%s]", code, msg);
      checkRange(0.36992043F, 1977193846222163850L, 0.12664437F);
    }

    static String labelFor(float v) {
      return "";
    }

    static boolean checkRange(float low, long value, float high) {
      return true;
    }
  }
}
