/*
 * Singleton Kotlin function that returns each string unchanged, used by PageConfig.parseEntries
 * when joining name, channel and seed.
 */
package ads.settings;

import app.util.text.crypto.strings.StringDecoder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityMapper extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final IdentityMapper INSTANCE = new IdentityMapper();

    @Override
    public Object invoke(Object o) {
        // A non-String argument fails this cast. The result of apply is discarded because the
        // input itself is returned.
        String s = (String) o;
        apply(s);
        return s;
    }

    public IdentityMapper() {
        super(1);
    }

    public final CharSequence apply(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 111));
        return str;
    }
}
