package app.data.store;

import java.util.List;

import app.config2.AesCipher;
import app.store.dao.PageFinder;
import app.store.model.PageRecord;
import app.util.strings.codec.decode.StringDecoder;
import app.util.strings.codec.decode.StringDecoder2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00oOooo.oo0o0ooO_2;

public final class ItemRepository implements AbstractSessionHandler {

    public final oO00OO dao$delegate = oo00oO0o_2.oOooOOO0(DaoFactory.INSTANCE);

    public List<PageRecord> processItems(List<String> keys) {
        ooO00ooO_2.oO0OoO0(keys, StringDecoder.decode(new byte[]{}, 16));
        List<PageRecord> entries = getDao().findByKeys(keys);
        return normalizeEntries(entries);
    }

    public final List<PageRecord> normalizeEntries(List<PageRecord> entries) {
        if (entries != null) {
            for (PageRecord entry : entries) {
                String tag = entry.getTag();
                String note = entry.getNote();
                boolean tagIsEmpty = tag == null || tag.length() == 0;
                if (!tagIsEmpty) {
                    String decryptedTag = AesCipher.decryptBase64(tag);
                    ooO00ooO_2.oO00OO(decryptedTag, StringDecoder.decode(new byte[]{}, 152));
                    String removed = oo0o0ooO_2.oO0OoOO0(decryptedTag, StringDecoder2.decode(new byte[]{}, 44), "", false, 4, null);
                    entry.setTag(removed);
                }
                boolean noteIsEmpty = note == null || note.length() == 0;
                if (!noteIsEmpty) {
                    String decryptedNote = AesCipher.decryptBase64(note);
                    ooO00ooO_2.oO00OO(decryptedNote, StringDecoder.decode(new byte[]{}, 199));
                    String removed = oo0o0ooO_2.oO0OoOO0(decryptedNote, StringDecoder2.decode(new byte[]{}, 172), "", false, 4, null);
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
