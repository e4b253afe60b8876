/*
 * Turns the blocking KvCache.getEntry lookup into an RxJava Maybe. On subscribe it reads the entry
 * for the stored key, then emits it as a success, or completes empty when no row exists.
 */
package app.cache.prefs;

import app.strings.PrimaryStringDecoder;

import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

public final class EntryOnSubscribe<T> implements MaybeOnSubscribe<KvEntry> {

    public final String key;

    public EntryOnSubscribe(String key) {
        this.key = key;
    }

    @Override
    public final void subscribe(MaybeEmitter<KvEntry> emitter) {
        KvEntry entry = KvCache.INSTANCE.getEntry(this.key);
        Intrinsics.checkNotNullExpressionValue(emitter, PrimaryStringDecoder.decode(new byte[]{}, 75));
        // The lookup runs before this check, so a subscriber disposed meanwhile still costs one
        // query but gets no signal.
        if (emitter.isDisposed()) {
            return;
        }
        if (entry != null) {
            emitter.onSuccess(entry);
        } else {
            emitter.onComplete();
        }
    }
}
