package app.ui.lottie;

import app.databinding2.AppHelper;
import app.util.text.crypto.strings.StringDecoder2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class UrlHelper {

    public static final UrlHelper INSTANCE = new UrlHelper();

    public final String withScheme(String url) {
        ooO00ooO_2.oO0OoO0(url, StringDecoder2.decode(new byte[]{}, 133));

        if (AppHelper.checkAndLogFlag()) {
            return url;
        }

        return StringDecoder2.decode(new byte[]{}, 108) + url;
    }
}
