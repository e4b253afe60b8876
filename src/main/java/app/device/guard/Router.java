/*
 * Starts one of two screen activities from the application context. launch stores the PageConfig
 * in static state readable through getConfig, picks the activity class from it, logs an analytics
 * event, then builds an Intent with a new launch id and hands it to ActivityRouter, through handle
 * for the clear-task route and launch otherwise, finally recording the target through an AppConfig
 * handle.
 */
package app.device.guard;

import android.app.Application;
import android.content.Intent;

import app.binding.view.adapter.core.AppHolder;
import app.device.guard.screen.types.ScreenType;
import app.config3.AppConfig;
import app.base.model.PageConfig;
import app.databinding2.AnalyticsLogger;
import app.launch.ids.LaunchIdTracker;
import app.route.base.ActivityRouter;
import app.system.rom.info.RomInfo;
import app.text.codec.impl.bytes.StringCipher;
import app.text.codec.impl.bytes.StringDecoder;
import app.ui.screens.activity.ScreenActivities;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Router {

    public static final Router instance = new Router();

    public static final String tag = StringDecoder.decode(new byte[]{}, 231);

    /**
     * Last config given to launch, shared by all callers; null until launch first runs.
     */
    public static PageConfig config;

    public final PageConfig getConfig() {
        return config;
    }

    public final void launch(
            String route,
            String target,
            PageConfig pageConfig) {
        // Stored before the intent is dispatched, so anything reading getConfig during the start
        // sees this config.
        config = pageConfig;

        Application app = AppHolder.INSTANCE.getApplication();
        Class cls = pageConfig.usesPrimaryActivity()
                ? ScreenActivities.INSTANCE.getPrimaryActivity()
                : ScreenActivities.INSTANCE.getSecondaryActivity();

        // The silent route logs a fixed screen name; every other route logs the target with one
        // fixed key-value pair.
        if (Intrinsics.areEqual(route, ScreenType.SILENT.getRoute())) {
            AnalyticsLogger.INSTANCE.logScreen(StringDecoder.decode(new byte[]{}, 51));
        } else {
            AnalyticsLogger.logStatic(
                    target,
                    MapsKt.mapOf(
                            TuplesKt.to(StringCipher.decode(new byte[]{}, 18), StringCipher.decode(new byte[]{}, 178))
                    )
            );
        }

        Intent intent = new Intent(app, cls);
        if (Intrinsics.areEqual(route, ScreenType.CLEAR_TASK.getRoute())) {
            // The home-task flag is added only when a custom ROM reports version 11 or higher.
            if (RomInfo.isCustomRom() && RomInfo.getRomVersion() >= 11) {
                intent.addFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            LaunchIdTracker.attachNewId(intent);
            ActivityRouter.INSTANCE.handle(app, intent);
        } else {
            LaunchIdTracker.attachNewId(intent);
            ActivityRouter.INSTANCE.launch(app, intent);
        }

        AppConfig.instance.createHandle().record(target + StringCipher.decode(new byte[]{}, 61));
    }

    public final String getTag() {
        return tag;
    }
}
