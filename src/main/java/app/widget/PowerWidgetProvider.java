package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.android.smctsei.mhwctspower.R;

import app.strings.StringDecoder;
import app.strings.StringUnmasker;

import kotlin.jvm.internal.Intrinsics;

import app.launch3.WidgetLaunchActivity;

public final class PowerWidgetProvider extends AppWidgetProvider {
    public final RemoteViews buildRemoteViews(Context context) {
        Intrinsics.checkNotNullParameter(context, StringUnmasker.decode(new byte[]{}, 192));
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.lim);
        Intent intent = new Intent(context, WidgetLaunchActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, 98), StringDecoder.decode(new byte[]{}, 41));
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.fjq, pendingIntent);
        return remoteViews;
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 220));
        Intrinsics.checkNotNullParameter(appWidgetManager, StringDecoder.decode(new byte[]{}, 226));
        Intrinsics.checkNotNullParameter(appWidgetIds, StringDecoder.decode(new byte[]{}, 165));
        int length = appWidgetIds.length;
        int i = 0;
        while (i < length) {
            int appWidgetId = appWidgetIds[i];
            i++;
            appWidgetManager.updateAppWidget(appWidgetId, buildRemoteViews(context));
        }
    }
}
