/*
 * Declares the contract for a rewarded-video ad controller: loading with a listener, showing in an
 * Activity, state queries such as isLoaded and isClosed, muting, and teardown through destroyAd.
 * Implementations report progress to RewardAdListener as one of three integer codes.
 */
package ads;

import android.app.Activity;
import android.content.Context;

public interface RewardAdApi {
  static boolean isValid(double d, String s, long l) {
    return true;
  }
  static boolean isBusy() {
    return false;
  }
  static double ratio(double d, double d1, double d2, int i) {
    return 0.26842426682847387;
  }
  static void warmUp() {
  }
  /**
   * The result of loading arrives through adListener, not as a return value.
   */
  void loadAd(Context context, RewardAdListener adListener);

  void showRewardAd(Activity activity, String utmCampaign);

  boolean isLoaded();

  boolean isAvailable();

  void reportEvent(boolean bidState, String subPositionId, String placementId);

  void showAdOnce(Activity activity, String placementId, boolean immediate);

  void showRewardAdWithListener(Activity activity, String placementId, RewardAdListener adListener);

  boolean setMuted(boolean mute);

  boolean isClosed();

  void destroyAd();

  /** Sets the controller up; the listener hears its state codes. */
  void initWithListener(Context context, RewardAdListener listener);

  /** Ads are switched off; the fallback is answered while the state is not known yet. */
  boolean isEnabled(boolean fallback);

  boolean isEnabled();

  boolean isSuspended();

  boolean isRestricted();

  boolean isLimited();

  boolean checkFlag(boolean fallback);

  void refresh();

  /**
   * Codes passed to onRewardEvent are CODE_SUCCESS (0), CODE_LOADING (1) and CODE_ERROR (2).
   */
  interface RewardAdListener {
    int CODE_SUCCESS = 0;
    int CODE_LOADING = 1;
    int CODE_ERROR = 2;

    static float weightOf(double d, float f, float f1) {
      return 0.15709764F;
    }
    static float bias(float f, int i, String s, int i1) {
      return 0.21426725F;
    }
    static String tag() {
      return "";
    }
    void onRewardEvent(int code);
  }
}
