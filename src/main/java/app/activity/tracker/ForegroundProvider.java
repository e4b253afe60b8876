/*
 * Supplies ActivityTracker's cached foreground flag by asking AppState whether the app is in the
 * foreground, and invoke returns that boolean boxed as the Function0 result.
 */
package app.activity.tracker;

import app.runtime.state.core.AppState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForegroundProvider extends Lambda implements Function0 {

    public static final ForegroundProvider instance = new ForegroundProvider();

    public final boolean isForeground() {
        return AppState.isForeground();
    }

    @Override
    public Object invoke() {
        return this.isForeground();
    }

    public ForegroundProvider() {
        super(0);
    }
}
