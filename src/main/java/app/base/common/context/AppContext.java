/*
 * Gives static access to the process Application, its application Context and its Resources. When
 * the application field has not been set, it falls back to AppHolder. Messages passed to
 * logMessage go to ToastHelper.
 */
package app.base.common.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.ui.toast2.ToastHelper;
import app.text.codec.runtime.core.StringDecoder;
import app.binding.view.adapter.core.AppHolder;
import kotlin.jvm.internal.Intrinsics;

public class AppContext {
    /**
     * Set from outside; while it is null, getApplication asks AppHolder instead.
     */
    public static Application application;

    public static final Context getContext() {
        Context applicationContext = getApplication().getApplicationContext();
        // Kotlin's check throws if the context is null, so callers never receive null.
        Intrinsics.checkNotNullExpressionValue(applicationContext, StringDecoder.decode(new byte[]{}, 140));
        return applicationContext;
    }

    public static final void logMessage(String msg) {
        ToastHelper.INSTANCE.show(msg);
    }

    public static final Application getApplication() {
        Application application2 = application;
        if (application2 != null) {
            return application2;
        }
        return AppHolder.INSTANCE.getApplication();
    }

    public static final Resources getResources() {
        Resources resources = getApplication().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, StringDecoder.decode(new byte[]{}, 56));
        return resources;
    }
}
