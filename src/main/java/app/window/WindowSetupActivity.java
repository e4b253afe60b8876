/*
 * A RouteActivity whose restoreState override hands the activity's window to WindowConfigurator
 * and ignores the saved Bundle.
 */
package app.window;

import android.os.Bundle;
import android.view.Window;

import app.display.WindowConfigurator;
import app.route2.RouteActivity;
import app.text.codec.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class WindowSetupActivity extends RouteActivity {
    @Override
    public void restoreState(Bundle savedState) {
        WindowConfigurator windowHolder = WindowConfigurator.INSTANCE;
        Window window = getWindow();
        // checkNotNullExpressionValue throws NullPointerException if getWindow returned null, so
        // configure never receives null.
        Intrinsics.checkNotNullExpressionValue((Object)window, StringDecoder.decode(new byte[]{}, 198));
        windowHolder.configure(window);
    }
}
