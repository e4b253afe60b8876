/*
 * Deletes one selected file when run. If the holder's value is a FileInfo, a RefreshCoroutine is
 * launched for it on the main dispatcher, and any other value is ignored.
 */
package app.cache.disk.task;

import app.cache.parcel.FileInfo;
import app.selection.Action;
import app.selection.Action.ValueHolder;
import app.text.codec.base.internal.SecondaryStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class RefreshAction implements Action {

    public ValueHolder holder;

    static {
        // Decoded at class load; the result is discarded.
        SecondaryStringDecoder.decode(new byte[]{}, 222);
    }

    public RefreshAction(ValueHolder h) {
        // Rejects a null holder with an exception at construction.
        Intrinsics.checkNotNullParameter(h, SecondaryStringDecoder.decode(new byte[]{}, 28));
        holder = h;
    }

    @Override
    public boolean run() {
        Object val = holder.getValue();
        if (val instanceof FileInfo) {
            BuildersKt.launch(
                    GlobalScope.INSTANCE,
                    Dispatchers.getMain(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new RefreshCoroutine(val, null));
        }
        // Returns true whether or not anything was launched.
        return true;
    }

    public static final class Placeholder {}
}
