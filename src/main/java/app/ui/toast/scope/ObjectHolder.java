/*
 * Reads a value by key from the EntryCache singleton and returns it as the caller's type, writing
 * any hit back under the same key; a miss returns null.
 */
package app.ui.toast.scope;

import app.text.decoding.core.impl.StringDecoder;
import app.text.decoding.core.impl.StringDecoder2;
import app.core.cache.EntryCache;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectHolder {
    public static final <T> T getOrPut(EntryCache impl, Object obj) {
        Intrinsics.checkNotNullParameter(impl, StringDecoder.decode(new byte[]{}, 86));
        Intrinsics.checkNotNullParameter(obj, StringDecoder2.decode(new byte[]{}, 252));
        EntryCache companion = EntryCache.Companion.getInstance();
        Object obj2 = companion.get(obj);
        if (!(obj2 instanceof Object)) {
            obj2 = null;
        }
        // A miss inserts nothing; only a found value is put again.
        if (obj2 != null) {
            companion.put(obj, obj2);
        }
        return (T) obj2;
    }
}
