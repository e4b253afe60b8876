package app.main.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.binding.view.adapter.core.AppHolder;
import app.widget.PowerWidgetProvider;

public final class WidgetUpdater {
    public static final WidgetUpdater INSTANCE = new WidgetUpdater();

    // Asks the home-screen widgets of this app to redraw.
    public final void refresh() {
        Context context = AppHolder.getApplication();
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, PowerWidgetProvider.class));
        if (ids == null || ids.length == 0) {
            return;
        }
        Intent intent = new Intent(context, PowerWidgetProvider.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        context.sendBroadcast(intent);
    }
}
