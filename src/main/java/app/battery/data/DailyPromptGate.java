/*
 * Defines a screen whose job kills background apps, reports how many were killed, then pauses
 * through two more delay-only steps. getIconRes builds the screen's item record, and buildSteps
 * returns a drawable resource id. createJob puts three Task objects into a list in this order: the
 * inner KillAppsStep, then PollStep, then DelayedRetryStep. It wraps the list in an EntryGroup.
 * Each step is built with a null continuation and serves as a template: invoke makes a fresh copy
 * bound to the caller's continuation.
 */
package app.battery.data;

import java.util.ArrayList;
import java.util.List;

import app.battery.BaseScreen;
import app.common.strings.StringDecoder;
import app.common.strings.StringDecoder2;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;
import app.db.dao.Task;
import app.navigation.ProcessHelper;
import com.android.smctsei.mhwctspower.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DelayKt;

public final class DailyPromptGate extends BaseScreen {
    @Override
    public ItemRecord getIconRes() {
        // The record gets id 1, decoded text fields, an empty fourth field, false, 512 and null.
        ItemRecord itemRecord = new ItemRecord(1, StringDecoder2.decode(new byte[0], 195), StringDecoder.decode(new byte[0], 218), "", StringDecoder2.decode(new byte[0], 229), StringDecoder.decode(new byte[0], 180), StringDecoder2.decode(new byte[0], 233), StringDecoder2.decode(new byte[0], 110), StringDecoder.decode(new byte[0], 138), false, 512, null);
        // Type and tag are set on the built record before it is returned.
        itemRecord.setType(7);
        itemRecord.setTag(StringDecoder2.decode(new byte[0], 112));
        return itemRecord;
    }

    @Override
    public EntryGroup createJob() {
        List<Task> arrayList = new ArrayList<>();
        final class KillAppsStep extends SuspendLambda implements Function1<Object, Object> {
            /**
             * Marks where the state machine resumes: 0 on the first call, 1 after the delay.
             */
            public int stepLabel;

            // Step 0 reports the result and suspends on a 700 ms delay; step 1 resumes after it.
            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.stepLabel;
                if (i == 0) {
                    // Rethrows if the coroutine was resumed with a failed result.
                    ResultKt.throwOnFailure(obj);
                    int killedCount = ProcessHelper.killBackgroundApps();
                    // The count sits between a decoded prefix and a decoded suffix, so 3 gives
                    // prefix + "3" + suffix. It is reported before the pause, so it shows up at
                    // once.
                    DailyPromptGate.this.getReporter().report(StringDecoder.decode(new byte[0], 54) + killedCount + StringDecoder2.decode(new byte[0], 184));
                    // The label is set before suspending, so resuming takes the step-1 branch and
                    // does not kill apps a second time.
                    this.stepLabel = 1;
                    // If delay suspends, the marker is returned, and the resume call re-enters
                    // with label 1.
                    if (DelayKt.delay(700L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (i != 1) {
                    // Only labels 0 and 1 are valid, so any other value is an illegal state.
                    throw new IllegalStateException(StringDecoder.decode(new byte[0], 125));
                } else {
                    ResultKt.throwOnFailure(obj);
                }
                // Both the immediate path and the resumed path end with boxed true.
                return Boxing.boxBoolean(true);
            }

            public KillAppsStep(Continuation continuation) {
                super(1, continuation);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 202));
                // Each call makes a new instance whose stepLabel starts at 0, so the template is
                // never changed.
                return (Continuation<Unit>) (Continuation) new KillAppsStep(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                // The argument is treated as the caller's continuation, and the new instance is
                // started with Unit.
                return ((KillAppsStep) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }
        arrayList.add(new Task(StringDecoder2.decode(new byte[0], 224), new KillAppsStep(null)));
        arrayList.add(new Task(StringDecoder.decode(new byte[0], 127), new PollStep(null)));
        arrayList.add(new Task(StringDecoder2.decode(new byte[0], 183), new DelayedRetryStep(null)));
        // The job is made of a decoded title, an empty string and the three tasks.
        return new EntryGroup(StringDecoder.decode(new byte[0], 100), "", arrayList);
    }

    @Override
    public int buildSteps() {
        return R.drawable.gdi;
    }
}
