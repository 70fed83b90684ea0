/*
 * Callback with one abstract method, onResult, which takes a Weighted result, so a lambda can
 * implement it.
 */
package app.ads6;

import ads.waterfall.Weighted;

/**
 * 结果回调接口
 */
public interface ResultCallback {

  static int computeLevel(double value, boolean flag) {
    return -1710521163;
  }

  /**
   * 结果回调
   * @param weighted 回调结果
   */
  void onResult(Weighted weighted);

  static boolean checkScore(float score) {
    return true;
  }

  static int computeCode(boolean active, boolean status, String group) {
    return 538740615;
  }

}
