/*
 * A screen that supplies a menu of three timed tasks, an icon and a settings record. buildMenu
 * pairs decoded labels with suspend lambdas in a fixed order, and the middle task writes status
 * texts into the record returned by getConfig, so the screen's config must be available when that
 * task runs. buildConfig makes a new ItemRecord on every call, fills its fields positionally, then
 * adjusts sort order, subtitle and description.
 */
package app.battery.data;

import java.util.ArrayList;
import java.util.List;

import com.android.smctsei.mhwctspower.R;

import app.core.feature.battery.optimizer.screen.list.BaseScreen;

import app.db.dao.EntryGroup;

import app.db.dao.ItemRecord;

import app.db.dao.Task;

import app.util.text.codec.strings.StringDecoder;

import app.util.text.codec.strings.StringDecoder2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.DelayKt;

public final class SettingsProvider extends BaseScreen {
    @Override
    public EntryGroup buildMenu() {
        // Tasks keep insertion order: the other loader, then the status loader, then the last
        // loader.
        List<Task> entries = new ArrayList<>();
        byte[] stringDecoder2_key = {};
        // Constructed with a null continuation; these instances only act as factories, since
        // invoke goes through create with the real continuation.
        entries.add(new Task(StringDecoder2.decode(stringDecoder2_key, 165), new DelayedLoaderB(null)));

        // Suspend lambda: updates the config's status texts, waits 700 ms and reports success.
        final class DelayedStatusLoader extends SuspendLambda implements Function1<Object, Object> {
            /**
             * 0 runs the status update and starts the delay; 1 is the resume after the delay.
             */
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    // The inner class captures the enclosing screen, so these setters change that
                    // screen's config before the wait, and anything reading it during the 700 ms
                    // sees the new texts.
                    ItemRecord config = SettingsProvider.this.getConfig();
                    config.setStatusTitle(StringDecoder2.decode(new byte[0], 120));
                    config.setStatusText(StringDecoder2.decode(new byte[0], 108));
                    this.label = 1;
                    if (DelayKt.delay(700L, this) == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                } else if (i == 1) {
                    ResultKt.throwOnFailure(obj);
                } else {
                    // Reached only if label holds something other than 0 or 1.
                    throw new IllegalStateException(StringDecoder2.decode(new byte[0], 248));
                }
                return Boxing.boxBoolean(true);
            }

            public DelayedStatusLoader(Continuation continuation) {
                super(1, continuation);
            }

            public final Continuation<Unit> create(Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[0], 39));
                return (Continuation<Unit>) (Continuation) new DelayedStatusLoader(continuation);
            }

            @Override
            public final Object invoke(Object obj) {
                // A new instance per run, so the status texts are written again on every
                // invocation.
                return ((DelayedStatusLoader) (Object) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
            }
        }

        byte[] stringDecoder_key = {};
        entries.add(new Task(StringDecoder.decode(stringDecoder_key, 254), new DelayedStatusLoader(null)));
        byte[] stringDecoder2_key2 = {};
        entries.add(new Task(StringDecoder2.decode(stringDecoder2_key2, 247), new DelayedLoaderA(null)));
        byte[] stringDecoder2_key3 = {};
        // The group gets a decoded title, an empty second field and the three tasks in list order.
        return new EntryGroup(StringDecoder2.decode(stringDecoder2_key3, 6), "", entries);
    }

    @Override
    public int getIconRes() {
        // Icon resource returned to the base screen.
        return R.drawable.qaa;
    }

    @Override
    public ItemRecord buildConfig() {
        byte[] stringDecoder2_key = {};
        byte[] stringDecoder2_key2 = {};
        byte[] stringDecoder_key = {};
        byte[] stringDecoder_key2 = {};
        byte[] stringDecoder_key3 = {};
        byte[] stringDecoder_key4 = {};

        // A new record on each call, so edits made to one returned record don't reach later ones.
        ItemRecord cfg = new ItemRecord(3,
                StringDecoder2.decode(stringDecoder2_key, 211),
                StringDecoder2.decode(stringDecoder2_key2, 173),
                "",
                StringDecoder.decode(stringDecoder_key, 97),
                StringDecoder.decode(stringDecoder_key2, 107),
                StringDecoder.decode(stringDecoder_key3, 142),
                StringDecoder.decode(stringDecoder_key4, 156),
                "",
                false,
                512,
                null);
        // Sort order and subtitle are set after construction, overriding nothing the constructor
        // is shown to do.
        cfg.setSortOrder(13);
        cfg.setSubtitle("");

        byte[] stringDecoder2_key3 = new byte[0];
        // The description is the last field set before the record is handed back.
        cfg.setDescription(StringDecoder2.decode(stringDecoder2_key3, 8));
        return cfg;
    }
}
