/*
 * Loads PageRecord rows for a list of keys through a lazily obtained PageFinder. Before returning
 * them, it rewrites each row's tag and note in place. Each non-empty value goes through
 * AesCipher.decryptBase64, and a fixed substring is then removed from the result. Null or empty
 * values are left untouched.
 */
package app.data.store;

import java.util.List;

import app.config2.AesCipher;
import app.store.dao.PageFinder;
import app.store.model.PageRecord;
import app.util.strings.codec.decode.StringDecoder;
import app.util.strings.codec.decode.StringDecoder2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemRepository implements AbstractSessionHandler {

    /**
     * Resolved through DaoFactory on the first getDao call and reused for every later call.
     */
    public final Lazy dao$delegate = LazyKt.lazy(DaoFactory.INSTANCE);

    public List<PageRecord> processItems(List<String> keys) {
        Intrinsics.checkNotNullParameter(keys, StringDecoder.decode(new byte[]{}, 16));
        List<PageRecord> entries = getDao().findByKeys(keys);
        return normalizeEntries(entries);
    }

    /**
     * Mutates the given records and returns the same list, and a null list comes back as null. The
     * replace is case-sensitive because its last argument is false.
     */
    public final List<PageRecord> normalizeEntries(List<PageRecord> entries) {
        if (entries != null) {
            for (PageRecord entry : entries) {
                String tag = entry.getTag();
                String note = entry.getNote();
                boolean tagIsEmpty = tag == null || tag.length() == 0;
                if (!tagIsEmpty) {
                    String decryptedTag = AesCipher.decryptBase64(tag);
                    // A null decryption result throws here instead of being stored as the tag.
                    Intrinsics.checkNotNullExpressionValue(decryptedTag, StringDecoder.decode(new byte[]{}, 152));
                    String removed = StringsKt.replace(decryptedTag, StringDecoder2.decode(new byte[]{}, 44), "", false);
                    entry.setTag(removed);
                }
                boolean noteIsEmpty = note == null || note.length() == 0;
                if (!noteIsEmpty) {
                    String decryptedNote = AesCipher.decryptBase64(note);
                    Intrinsics.checkNotNullExpressionValue(decryptedNote, StringDecoder.decode(new byte[]{}, 199));
                    String removed = StringsKt.replace(decryptedNote, StringDecoder2.decode(new byte[]{}, 172), "", false);
                    entry.setNote(removed);
                }
            }
        }
        return entries;
    }

    public final PageFinder getDao() {
        return (PageFinder) dao$delegate.getValue();
    }
}
