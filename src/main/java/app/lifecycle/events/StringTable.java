/*
 * Translates strings through a fixed HashMap built from four decoded key and value pairs. lookup
 * throws on a null key. It returns the mapped value when there is one and otherwise returns the
 * key itself, so unmapped keys pass through unchanged.
 */
package app.lifecycle.events;

import java.util.HashMap;

import app.strings.codec.runtime.decoder.StringDecoder;
import app.strings.codec.runtime.decoder.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public final class StringTable {
    public static final HashMap<String, String> table = MapsKt.hashMapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 211), StringDecoder.decode(new byte[]{}, 11)), TuplesKt.to(StringDecoder2.decode(new byte[]{}, 111), StringDecoder.decode(new byte[]{}, 141)), TuplesKt.to(StringDecoder.decode(new byte[]{}, 44), StringDecoder2.decode(new byte[]{}, 105)), TuplesKt.to(StringDecoder2.decode(new byte[]{}, 166), StringDecoder2.decode(new byte[]{}, 126)));

    public static final String lookup(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 163));
        String value = table.get(key);
        // A null from get means the key has no entry, and that case falls back to the original
        // key.
        return value != null ? value : key;
    }
}
