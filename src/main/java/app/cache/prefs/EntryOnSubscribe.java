package app.cache.prefs;

import app.strings.PrimaryStringDecoder;

import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.o0OOoOOO_2;
import o0OOoOOO.o000O0o.o000O0o.oOooOOO0.oo0oo0OO_2;

import kotlin.jvm.internal.Intrinsics;

public final class EntryOnSubscribe<T> implements oo0oo0OO_2<KvEntry> {

    public final String key;

    public EntryOnSubscribe(String key) {
        this.key = key;
    }

    @Override
    public final void o000O0o(o0OOoOOO_2<KvEntry> emitter) {
        KvEntry entry = KvCache.INSTANCE.getEntry(this.key);
        Intrinsics.checkNotNullExpressionValue(emitter, PrimaryStringDecoder.decode(new byte[]{}, 75));
        if (emitter.oo00oO0o()) {
            return;
        }
        if (entry != null) {
            emitter.oO00OO(entry);
        } else {
            emitter.o000O0o();
        }
    }
}
