/*
 * Defines one BaseScreen: an icon resource, a card record whose texts are decoded at runtime, and
 * an entry group of three named tasks. Each task pairs a decoded label with a suspend lambda that
 * pauses 700 ms and yields true. The first one, Reporter, first reads a count from StatsHelper and
 * shows it through the screen's host. Rows run in list order: Reporter, Refresher, Reminder.
 */
package app.battery.data;

import java.util.ArrayList;
import java.util.List;

import app.base.util.text.codec.StringDecoder;
import app.base.util.text.codec.TextDecoder;
import app.core.data.store.stats.StatsHelper;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.ui.main.home.feature.tools.screen.BaseScreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.DelayKt;

public final class StartScreen extends BaseScreen {

    @Override
    public int getIconRes() {
        return com.android.smctsei.mhwctspower.R.drawable.r4p;
    }

    @Override
    public ItemRecord buildRecord() {
        // Ten of the twelve constructor arguments are text, one of them empty; the remaining flag
        // and number are passed as literals.
        ItemRecord card = new ItemRecord(1, TextDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 120), "", TextDecoder.decode(new byte[]{}, 119), TextDecoder.decode(new byte[]{}, 21), StringDecoder.decode(new byte[]{}, 152), TextDecoder.decode(new byte[]{}, 196), StringDecoder.decode(new byte[]{}, 12), false, 512, null);
        // Position and link are set after construction rather than through the constructor.
        card.setPosition(5);
        card.setUrl(TextDecoder.decode(new byte[]{}, 240));
        return card;
    }

    @Override
    public EntryGroup buildGroup() {
        // Insertion order fixes the row order of the group.
        List<Task> rows = new ArrayList<>();
        // Reporter is an inner class, so this call binds it to this screen; that binding is what
        // gives it access to getHost().
        rows.add(new Task(StringDecoder.decode(new byte[]{}, 42), new Reporter(null)));
        rows.add(new Task(StringDecoder.decode(new byte[]{}, 134), new Refresher(null)));
        rows.add(new Task(TextDecoder.decode(new byte[]{}, 20), new Reminder(null)));
        // The group gets a decoded title, an empty second text and the three rows.
        return new EntryGroup(TextDecoder.decode(new byte[]{}, 58), "", rows);
    }

    /**
     * 显示计数消息后等待 700 毫秒，结果为 true
     */
    public final class Reporter extends SuspendLambda implements Function1<Object, Object> {
        public int label;

        public Reporter(Continuation continuation) {
            super(1, continuation);
        }

        @Override
        public Continuation<Unit> create(Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new Reporter(completion);
        }

        @Override
        public Object invoke(Object continuation) {
            return ((Reporter) (Object) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object obj) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    
                    // The count is read only in state 0, so a resumed run neither reads it again
                    // nor shows the message twice.
                    int count = StatsHelper.getCount();
                    
                    // The message is a decoded prefix, the count in decimal, then a decoded
                    // suffix.
                    StartScreen.this.getHost().showMessage(
                        TextDecoder.decode(new byte[]{}, 83) + count + StringDecoder.decode(new byte[]{}, 200)
                    );
                    
                    // The label is set before the delay so the resumption skips the message and
                    // goes to case 1.
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    // Reached only when label is neither 0 nor 1.
                    throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 60));
            }
            return Boxing.boxBoolean(true);
        }
    }

}
