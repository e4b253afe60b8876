/*
 * Starts an activity from the application Context with an Intent. The action and URI scheme are
 * decoded strings, and the URI carries the app's package name. launch simply delegates to
 * openAppSettings.
 */
package app.common.util;

import android.content.Intent;
import android.net.Uri;

import app.base.common.context.AppContext;
import app.text.codec.runtime.core.StringDecoder;
import app.text.codec.runtime.core.TextDecoder;

public final class SettingsLauncher {
    public static final SettingsLauncher instance = new SettingsLauncher();

    static {
        // decoded at class load, the result is not kept
        StringDecoder.decode(new byte[]{}, 92);
    }

    public final void launch() {
        openAppSettings();
    }

    public final void openAppSettings() {
        String action = TextDecoder.decode(new byte[]{}, 241);
        Intent intent = new Intent(action);
        // Required because the activity is started from the application Context rather than an
        // Activity; without this flag Android throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uri.fromParts puts the package name in the scheme-specific part, with no fragment.
        Uri fromParts = Uri.fromParts(TextDecoder.decode(new byte[]{}, 225), AppContext.getApplication().getPackageName(), null);
        intent.setData(fromParts);
        AppContext.getContext().startActivity(intent);
    }
}
