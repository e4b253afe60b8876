package clock.fetch;

import app.store.model.PageRecord;

import app.guard.text.cipher.runtime.StringDecoder;
import app.guard.text.cipher.runtime.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Returns the primary address of a record, or the fallback one when the primary is empty.
 */
public final class TimeSourceChooser {
    public static final TimeSourceChooser INSTANCE = new TimeSourceChooser();

    static {
        StringDecoder.decode(new byte[]{}, 172);
    }

    /**
     * Get the address, preferring the primary one
     */
    public static String choose(PageRecord record) {
        Intrinsics.checkNotNullParameter(record, StringDecoder2.decode(new byte[]{}, 9));
        CharSequence secure = record.getPrimary();
        boolean hasSecure = !(secure == null || secure.length() == 0);
        return hasSecure ? record.getPrimary() : record.getFallback();
    }
}
