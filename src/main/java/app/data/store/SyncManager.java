package app.data.store;

import java.util.List;

import app.store.model.PageRecord;
import app.util.strings.codec.decode.StringDecoder2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class SyncManager implements AbstractSessionHandler {

    public static final Companion companion = new Companion(null);
    public static final oO00OO instance$delegate = oo00oO0o_2.oOooOOO0(SyncManagerFactory.INSTANCE);
    public final ItemRepository repository = new ItemRepository();

    public static final oO00OO access$getInstance$cp() {
        return instance$delegate;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(oOOO0oo0_2 defaultConstructorMarker) {
            this();
        }

        public final SyncManager getInstance() {
            return (SyncManager) SyncManager.access$getInstance$cp().getValue();
        }
    }

    public List<PageRecord> sync(List<String> keys) {
        ooO00ooO_2.oO0OoO0(keys, StringDecoder2.decode(new byte[]{}, 59));
        return repository.processItems(keys);
    }
}
