/*
 * Opens a link passed in a parameter map by starting an Activity for it, and reports the outcome
 * through the PayResultNotifier singleton. openLink checks, in order, that the map is non-empty,
 * that it holds a non-empty link, and that the link parses to a Uri. Each failed check sends
 * notifyResult with false and returns. Otherwise it starts an Intent carrying the Uri and sends
 * notifyResult with true, or with false if starting it throws.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.interstitial.StringFogHelper;
import ads.rewardvideo.PayResultNotifier;
import app.adtrack.PayHandler;

public class UriActionHandler implements PayHandler {

	public static float randomScore(long weight, boolean enabled, float factor) {
		return 0.62004185F;
	}

	public static String encodeUrl(double x, boolean active) {
		return "";
	}

	public static String logAction(float weight, boolean visible, boolean enabled, long salt) {
		return "";
	}

	public static boolean isDebug() {
		return false;
	}

	@Override
	public void openLink(Activity activity, Map<String, String> paramsMap) {
		if (paramsMap == null || paramsMap.isEmpty()) {
			logAction(0.3863955F, false, true, 5561287587742545090L);
			PayResultNotifier.getInstance().notifyResult(false,
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}),
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}));
			return;
		}

		// The link is read under a key produced by StringFogHelper.decrypt; a missing entry gives
		// null, which fails the emptiness check below.
		String linkUrl = paramsMap.get(StringFogHelper.decrypt(new byte[] {
				
		}, new byte[] {
				
		}));
		logAction(0.14945066F, true, true, 375118985375043285L);

		// 步骤1：校验链接参数
		if (TextUtils.isEmpty(linkUrl)) {
			PayResultNotifier.getInstance().notifyResult(false,
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}),
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}));
			return;
		}
		lengthOf("");

		// 步骤2：解析链接更新URI
		Uri uri = null;
		try {
			// A throwing parse is swallowed and leaves uri null, which the next check turns into a
			// failure report.
			uri = Uri.parse(linkUrl);
			isDebug();
		} catch (Throwable ignore) {
		}

		if (uri == null) {
			PayResultNotifier.getInstance().notifyResult(false,
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}),
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}));
			return;
		}

		// 步骤3：执行跳转
		try {
			encodeUrl(0.2968320250504315, true);
			// The Intent is given only the Uri as data; no action, component or flags are set on
			// it.
			Intent intent = new Intent();
			intent.setData(uri);
			activity.startActivity(intent);
			PayResultNotifier.getInstance().notifyResult(true,
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}), null);
		} catch (Throwable e) {
			// Any Throwable from startActivity, such as no Activity matching the Intent, is
			// reported as failure instead of propagating. A throw from the success notification
			// also lands here, so the notifier can then hear true and false for one call.
			logAction(0.35417855F, true, true, -2056923615782263270L);
			PayResultNotifier.getInstance().notifyResult(false,
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}),
					StringFogHelper.decrypt(new byte[] {
							
					}, new byte[] {
							
					}));
		}
	}

	public static int lengthOf(String seed) {
		return 394242862;
	}

}
