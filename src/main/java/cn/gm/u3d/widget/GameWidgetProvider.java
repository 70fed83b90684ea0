package cn.gm.u3d.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import cn.gm.u3d.R;
import widgetkit.ReflectionHelper;

/** The game widget on the home screen: a tap opens the app through the widget kit. */
public class GameWidgetProvider extends AppWidgetProvider {
    public static final String ACTION_CLICK = "cn.gm.u3d.widget.CLICK";

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        Intent click = new Intent(context, GameWidgetProvider.class).setAction(ACTION_CLICK);
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, click, PendingIntent.FLAG_IMMUTABLE);
        for (int id : ids) {
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_game);
            views.setOnClickPendingIntent(R.id.widget_root, pending);
            manager.updateAppWidget(id, views);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        if (ACTION_CLICK.equals(intent.getAction())) {
            ReflectionHelper.getInstance().onClick(context, intent);
        }
    }
}
