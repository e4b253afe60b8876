package app.link.opener.storage;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import oo0oo0OO.oO00OO;
import oo0oo0OO.oo00oO0o_2;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class MmkvStore {
    public final MMKV mmkv;

    public MmkvStore() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        ooO00ooO_2.oO00OO(defaultMMKV, StringDecoder.decode(new byte[]{}, 223));
        this.mmkv  = defaultMMKV;
    }

    public MmkvStore(oOOO0oo0_2 marker) {
        this();
    }

    public static final oO00OO<MmkvStore> instance = oo00oO0o_2.oOooOOO0(StoreHolder.INSTANCE);

    public static final oO00OO getInstance() {
        return MmkvStore.instance;
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(oOOO0oo0_2 marker) {
            this();
        }

        public final MmkvStore get() {
            return (MmkvStore)MmkvStore.getInstance().getValue();
        }
    }

    public static final MmkvStore.Companion Companion = new MmkvStore.Companion((oOOO0oo0_2)null);

    public final void setValue( int value) {
        this.mmkv.encode(StringDecoder.decode(new byte[]{}, 181), value);
    }

    public final int getValue() {
        return this.mmkv.decodeInt(StringDecoder.decode(new byte[]{}, 51), 0);
    }

}
