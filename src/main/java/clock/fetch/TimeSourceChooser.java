package clock.fetch;

import app.store.model.PageRecord;

import app.guard.text.cipher.runtime.StringDecoder;
import app.guard.text.cipher.runtime.StringDecoder2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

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
    public final String choose(PageRecord record) {
        ooO00ooO_2.oO0OoO0(record, StringDecoder2.decode(new byte[]{}, 9));
        CharSequence secure = record.getPrimary();
        boolean hasSecure = !(secure == null || secure.length() == 0);
        return hasSecure ? record.getPrimary() : record.getFallback();
    }
}
