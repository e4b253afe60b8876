/*
 * Supplies a Handler bound to the main thread's Looper. Each invoke builds a new one, so
 * ToastHelper wraps the shared instance in a lazy value to create only one.
 */
package app.ui.toast2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda<Handler> 
    implements Function0<Handler> {
    public static final MainHandlerProvider instance = 
        new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }

}
