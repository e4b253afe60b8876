/*
 * A screen tile that supplies its display record, its icon and an ordered group of three tasks.
 * createTileData builds a fixed ItemRecord, then sets its position to 2 and gives it a URL.
 * createActionList wraps three Task entries in an EntryGroup: the first writes a status line to
 * the screen's output and then waits, and the other two only wait. Each task's action is a suspend
 * lambda that returns true after a 700 ms delay.
 */
package app.battery.data;

import app.common.text.codec.strings.StringDecoder;
import app.common.text.codec.strings.StringDecoder2;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.main.power.tests.core.screen.tiles.BaseScreen;
import app.navigation.ProcessHelper;
import com.android.smctsei.mhwctspower.R;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

public final class StatusTileProvider extends BaseScreen {
    @Override
 public ItemRecord createTileData() {
        ItemRecord item = new ItemRecord(1, StringDecoder2.decode(new byte[0],
                44), StringDecoder.decode(new byte[0], 81), "",
                StringDecoder.decode(new byte[0], 203), StringDecoder.decode(new
                byte[0], 57), StringDecoder2.decode(new byte[0], 159),
                StringDecoder.decode(new byte[0], 99), "", false, 512, null);
        item.setPosition(2);
        item.setUrl(StringDecoder.decode(new byte[0], 235));
        return item;
    }

    @Override
    public int getIconResId() {
        return R.drawable.gdi;
    }

    @Override
 public EntryGroup createActionList() {
        List<Task> list = new ArrayList<>();

        // Writes a status line to the output, then waits 700 ms before reporting success.
        final class RefreshLogAction extends kotlin.coroutines.jvm.internal.SuspendLambda
                implements kotlin.jvm.functions.Function1<Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
                Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    kotlin.ResultKt.throwOnFailure($result);
                    // Read once per run, so the logged value reflects the moment the task starts.
                    int value = ProcessHelper.currentValue();
                    // The random part is drawn anew on every run from a closed range, so it can be
                    // any whole number from 15 to 25, for example 15, 20 or 25.
                    StatusTileProvider.this.getOutput()
                            .appendLine(StringDecoder2.decode(new byte[0], 36) + value
                            + StringDecoder.decode(new byte[0], 215)
                            + kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(15, 25),
                            kotlin.random.Random.Default)
                            + StringDecoder.decode(new byte[0], 94));
                    // Moving to 1 before delaying means a resumed call skips the logging and goes
                    // straight to the result; without it, the line would be written again and the
                    // wait repeated.
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == suspended) {
                        return suspended;
                    }
                } else if (i != 1) {
                    // Reached only for a label other than 0 or 1.
                    throw new IllegalStateException(StringDecoder2.decode(new byte[0], 129));
                } else {
                    kotlin.ResultKt.throwOnFailure($result);
                }
                return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true);
            }

            public RefreshLogAction(Continuation continuation) {
                super(1, continuation);
            }

            public final Continuation<Unit> create(Continuation<?> completion) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[0], 104));
                return (Continuation<Unit>) (Continuation) new RefreshLogAction(completion);
            }

            @Override
            public final Object invoke(Object p1) {
                // The resulting instance writes to this screen's output, because the local class
                // is bound to the enclosing StatusTileProvider.
                return ((RefreshLogAction) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }

        // Order matters for the group: the logging task comes first, followed by the two
        // delay-only tasks. Each action is built with a null continuation and serves only as a
        // factory, because invoke creates a fresh instance on the caller's continuation.
        list.add(new Task(StringDecoder2.decode(new byte[0], 196), new
                RefreshLogAction(null)));
        list.add(new Task(StringDecoder.decode(new byte[0], 74), new
                RefreshDelayHandler(null)));
        list.add(new Task(StringDecoder.decode(new byte[0], 244), new
                RefreshDelayAction(null)));
        return new EntryGroup(StringDecoder.decode(new byte[0], 29), "",
                list);
    }

}
