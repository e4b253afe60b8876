/*
 * Runs the registered environment checks for one config and packs the outcome into a ScanResult
 * made of a passed flag, a key source and the triggering key. TaskRegistry.scan starts it on the
 * IO dispatcher. It has no suspension point, so it finishes within a single invokeSuspend call.
 * Handlers come from TaskRegistry's shared map, so they must be registered before it runs.
 */
package app.analytics.setup;

import java.util.Collection;
import java.util.Iterator;

import app.config.model.AppConfig;
import app.analytics.facade2.ParamChecksKt;
import app.scan.ScanResult;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScanTask extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public Object scope;
    public int label;
    public final AppConfig appConfig;

    public ScanTask(AppConfig appConfig, Continuation $completion) {
        super(2, $completion);
        this.appConfig = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // There is no suspension point, so label 0 is the only valid state.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 227));
        }
        ResultKt.throwOnFailure(obj);
        CoroutineScope scopeLocal = (CoroutineScope) this.scope;
        boolean passed = false;
        // 0 when every registered handler is run, 1 when the config lists the keys
        int source = 0;
        int triggeredKey;
        try {
            Collection collection;
            if (appConfig.isCheckAll()) {
                ParamChecksKt.log(scopeLocal, null,
                        StringDecoder2.decode(new byte[]{}, 226), 1, null);
                // The map keeps insertion order, so check-all mode runs the handlers in the order
                // they were registered.
                collection = TaskRegistry.getHandlers(TaskRegistry.instance).keySet();
            } else {
                ParamChecksKt.log(scopeLocal, null,
                        StringDecoder2.decode(new byte[]{}, 182), 1, null);
                source = 1;
                // Keys from the config are cast to Integer below, and a key with no registered
                // handler is skipped silently.
                collection = appConfig.getCheckKeys();
            }
            if (!collection.isEmpty()) {
                // Runs the handlers in order and stops at the first one that reports a hit
                boolean triggered = false;
                triggeredKey = 0;
                Iterator iterator = collection.iterator();
                while (iterator.hasNext()) {
                    Integer integer = (Integer) iterator.next();
                    RequestSigner requestSigner = (RequestSigner) TaskRegistry.getHandlers(TaskRegistry.instance).get(integer);
                    if (requestSigner != null) {
                        boolean result = requestSigner.check(appConfig);
                        ParamChecksKt.log(scopeLocal, null,
                                integer + StringDecoder2.decode(new byte[]{}, 245) + result,
                                1, null);
                        // Because the loop stops on the first hit, triggered is false before each
                        // check, so this equals result.
                        triggered = triggered || result;
                        if (triggered) {
                            triggeredKey = integer;
                            break;
                        }
                    }
                }
                // For example, keys [3, 5] where handler 3 returns false and handler 5 returns
                // true give ScanResult(false, 1, 5). If no handler fires, the key stays 0 and
                // passed is true.
                passed = !triggered;
            } else {
                ParamChecksKt.log(scopeLocal, null,
                        StringDecoder2.decode(new byte[]{}, 186),
                        1, null);
                // An empty key list counts as a pass and is marked with key -1, so it can be told
                // apart from a scan in which nothing fired.
                triggeredKey = -1;
                passed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A check that throws, or a key that is not an Integer, leaves passed false and
            // reports key 0, with source as already set.
            triggeredKey = 0;
        }
        return new ScanResult(passed, source, triggeredKey);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((ScanTask) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        ScanTask scanTask = new ScanTask(appConfig, $completion);
        scanTask.scope = value;
        return (Continuation<Unit>) (Continuation) scanTask;
    }
}
