/*
 * Success callback for FeedStore.subscribeErrors. It takes the list parsed by StringToListMapper
 * and publishes it on listSubject as Result.Pending.
 */
package app.feed.store;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.lifecycle.state.Result;
import app.main.feature.feed.model.location.cached.CachedLocation;
import app.protect.strings.codec.impl.AltStringDecoder;

public final class ListEmitter extends Lambda implements Function1 {
    public static final ListEmitter INSTANCE = new ListEmitter();

    public final void emitList(List<CachedLocation> list) {
        MutableLiveData subject = FeedStore.getListSubject(FeedStore.INSTANCE);
        // A null list from the parser throws here before setValue is called, so listSubject keeps
        // its previous value.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list,
                AltStringDecoder.decode(new byte[]{}, 140));
        subject.setValue(new Result.Pending<>(list));
    }

    @Override
    public Object invoke(Object o) {
        emitList((List) o);
        return Unit.INSTANCE;
    }

    public ListEmitter() {
        super(1);
    }
}
