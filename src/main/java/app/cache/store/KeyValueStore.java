package app.cache.store;

import com.tencent.mmkv.MMKV;

import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class KeyValueStore {

    public final MMKV kv;

    public KeyValueStore(oOOO0oo0_2 marker) {
        this();
    }

    public KeyValueStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        ooO00ooO_2.oO00OO(mmkv, StringDecoder2.decode(new byte[]{}, 75));
        this.kv = mmkv;
    }

    public final long getLastTime() {
        return kv.decodeLong(StringDecoder2.decode(new byte[]{}, 20), 0L);
    }

    public final void setLastTime(long ts) {
        kv.encode(StringDecoder2.decode(new byte[]{}, 156), ts);
    }

    public final void setAltTime(long ts) {
        kv.encode(StringDecoder.decode(new byte[]{}, 169), ts);
    }

    public final long getStoredValue() {
        return kv.decodeLong(StringDecoder2.decode(new byte[]{}, 13), 0L);
    }

    public static final Companion Companion = new Companion(null);

    public static final oO00OO lazyInstance = oo00oO0o_2.oOooOOO0(StoreFactory.INSTANCE);

    public static final oO00OO getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(oOOO0oo0_2 marker) {
            this();
        }

        public final KeyValueStore getInstance() {
            oO00OO lazy = KeyValueStore.getLazyInstance();
            Companion companion = KeyValueStore.Companion;
            return (KeyValueStore) lazy.getValue();
        }
    }
}
