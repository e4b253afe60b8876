/*
 * Singleton Kotlin function that passes each string through unchanged. parseEntries uses INSTANCE
 * as the transform when joining the entries list into the digest.
 */
package ads.settings;

import app.util.text.crypto.strings.StringDecryptor;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ValueMapper INSTANCE = new ValueMapper();

    @Override
    public Object invoke(Object o) {
        // A non-String argument fails this cast. apply only checks for null, and the input is
        // returned as is.
        String s = (String) o;
        apply(s);
        return s;
    }

    public ValueMapper() {
        super(1);
    }

    public final CharSequence apply(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecryptor.decode(new byte[]{-101, -17}, 242));
        return str;
    }
}
