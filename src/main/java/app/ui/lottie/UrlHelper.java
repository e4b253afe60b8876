/*
 * Prefixes a URL with a decoded constant, unless AppHelper.checkAndLogFlag() returns true, in
 * which case the input comes back unchanged.
 */
package app.ui.lottie;

import app.databinding2.AppHelper;
import app.util.text.crypto.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class UrlHelper {

    public static final UrlHelper INSTANCE = new UrlHelper();

    public final String withScheme(String url) {
        // Kotlin check that throws on a null url.
        Intrinsics.checkNotNullParameter(url, StringDecoder2.decode(new byte[]{}, 133));

        if (AppHelper.checkAndLogFlag()) {
            return url;
        }

        return StringDecoder2.decode(new byte[]{}, 108) + url;
    }

    public final String toDisplayText(String url) {
        // Gives exactly the result of withScheme.
        return withScheme(url);
    }
}
