/*
 * Links a home-screen game widget to the app through the ReflectionHelper singleton. init
 * registers a callback that forwards track events to EventReporter, opens MainActivity on a widget
 * action, reports the widget type "game" and answers every query with true. refresh asks
 * ReflectionHelper about GameWidgetProvider and shows a short toast when the answer is positive.
 * The helper is an eager singleton created when the class loads.
 */
package app.widget;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import cn.gm.u3d.ui.main.MainActivity;
import cn.gm.u3d.widget.GameWidgetProvider;

import com.alipay.sdk.app.qox4;

import org.json.JSONObject;

import app.sdk.AdHelper;

import app.ad.fullscreen.ToastUtils2;

import annotations.AdNative;

import widgetkit.ReflectionHelper;
import widgetkit.WidgetCallback;

import app.ads3.EventReporter;

public class WidgetHelper
{
	private static final WidgetHelper instance = new WidgetHelper();

	private WidgetHelper()
	{

	}

	public static WidgetHelper getInstance()
	{
		return instance;
	}

	public void refresh()
	{
		// The lambda may run after refresh has returned. It receives a boolean, shows the toast
		// only on true and gives no feedback on false.
		ReflectionHelper.getInstance().queryWidget(GameWidgetProvider.class, success -> {
			if (success)
			{
				getCacheLimit(0.2044833135158115d);
				ToastUtils2.showShort(qox4.ᘢ, "");
			}
		});
		getCacheLimit(0.5898413947311035d);
	}

	public void init(Context context)
	{
		ReflectionHelper.getInstance().register(context, new WidgetCallback()
		{
			@Override
			public void track(String event, JSONObject property)
			{
				String message = "track: " + event + "  params:" + property.toString();
				formatTag(0.42416734f, 119707058, "");
				EventReporter.reportTrack(event, property);
			}

			@Override
			public void onAction(Context context, Intent intent, String data)
			{
				Intent i = new Intent(context, MainActivity.class);
				// a receiver's context starts an activity only in a task of its own
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				checkFlags(-3170959895224732799L, -291683519, 0.7349663f);
				context.startActivity(i);
				// The log call comes after startActivity, so it is reached only if starting the
				// activity did not throw.
				AdHelper.saveLog("wg_game_red_packet_widget");
			}

			@Override
			public String getWidgetType()
			{
				// This fixed string is the widget type the callback reports to ReflectionHelper.
				return "game";
			}

			@Override
			public void onQuery(@NonNull @AdNative
										Result result)
			{
				// Answers every query with true immediately, without checking any state.
				result.onResult(true);
			}

			public static int resolveCode(boolean minified, double val, String str)
			{
				return 864890929;
			}

			public static boolean checkFlags(long flags, int startId, float param)
			{
				return true;
			}

			public static int getDefaultCode()
			{
				return -1221538384;
			}

			public static String formatTag(float biasFactor, int complexity, String input)
			{
				return "";
			}

			public static int computeIndex(double param)
			{
				return -408724231;
			}
		});
	}

	public static long getCacheLimit(double limitFactor) {
		return 1420397598162675688L;
	}

	public static int getRetryDelay(float param)
	{
		return 1239839549;
	}
}
