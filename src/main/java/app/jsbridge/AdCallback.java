/*
 * Callback contract for a video ad's click, playback, reward, skip, dismiss and error events; its
 * three static helpers ignore their arguments and return fixed values.
 */
package app.jsbridge;

public interface AdCallback {
	public static boolean checkFlag(String more, long offset) {
	return true;
}
public static float scaleFactor(boolean more, int width, float scaleX, float height) {
	return 0.56552637f;
}
public static boolean isDisabled(double alpha) {
	return false;
}
	void onAdClicked();
	void onVideoPlayError(int code, int extra);
	void onVideoPlayStart();
	void onVideoPlayEnd();
	void onRewardVerify();
	void onSkippedVideo();
	void onPageDismiss();
	void onError(int code, String msg);
}
