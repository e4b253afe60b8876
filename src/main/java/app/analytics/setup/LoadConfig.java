/*
 * Decides on an environment check result, either by reusing one saved in preferences or by running
 * a fresh scan, and hands it to the app's check callback. TaskRegistry.start launches it on the
 * main dispatcher. It first loads the stored JSON. Unless that holds a result whose getFound is
 * false, it calls TaskRegistry.scan, which suspends while ScanTask runs on the IO dispatcher, and
 * then saves and logs the new result. Either way it builds a ScanConfig from the config flags and
 * the result's count and index before calling back.
 */
package app.analytics.setup;

import com.google.gson.Gson;

import app.core3.AppHolder;
import app.config.model.AppConfig;
import app.core.storage.PreferencesStore;
import app.analytics.facade2.ParamChecksKt;
import app.device.model.ScanConfig;
import app.scan.ScanResult;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.analytics.logging.AnalyticsLogger;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadConfig extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    /**
     * Resume point: 0 before the scan call and 1 after the scan has suspended; any other value is
     * rejected.
     */
    public int label;
    public final AppConfig appConfig;

    public LoadConfig(AppConfig appConfig, Continuation $completion) {
        super(2, $completion);
        this.appConfig = appConfig;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ScanResult scanResult;
        stored: {
            if (this.label != 0) {
                if (this.label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 160));
                }
                // Resumed after the scan suspended: obj now holds the ScanResult, which falls
                // through to the save step below.
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CoroutineScope scopeLocal = (CoroutineScope) this.scope;
                String string = PreferencesStore.getString(PreferencesStore.instance,
                        StringDecoder.decode(new byte[]{}, 180), null, 2, null);
                // If the stored string is null, Gson returns null, and the code goes on to run a
                // scan.
                scanResult = new Gson().fromJson(string, ScanResult.class);
                // A stored result that did not pass is reused instead of scanning again
                if (scanResult != null && !scanResult.getFound()) {
                    ParamChecksKt.log(scopeLocal, null,
                            StringDecoder.decode(new byte[]{}, 242), 1, null);
                    break stored;
                }
                ParamChecksKt.log(scopeLocal, null,
                        StringDecoder2.decode(new byte[]{}, 104), 1, null);
                // Set before the call so that a resumed invocation takes the label 1 branch
                // instead of scanning again.
                this.label = 1;
                obj = TaskRegistry.instance.scan(this.appConfig, this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            scanResult = (ScanResult) obj;
            // Only a fresh result is written back, under the same key read above, so the next run
            // can pick it up.
            PreferencesStore.instance.putObject(StringDecoder.decode(new byte[]{}, 180), scanResult);
            AnalyticsLogger.INSTANCE.logState(scanResult.getFound(), scanResult.getCount(), scanResult.getIndex());
        }
        ScanConfig scanConfig = new ScanConfig(!appConfig.hasDCtr(), !appConfig.hasLrCtr(),
                appConfig.hasExitApp(), scanResult.getCount(),
                scanResult.getIndex()
        );
        AppHolder.instance.getCheckCallback().onResult(scanResult.getFound(), scanConfig);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a new instance bound to the given scope and starts it from label 0.
        return ((LoadConfig) (Object) create(o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        LoadConfig loadConfig = new LoadConfig(appConfig, $completion);
        loadConfig.scope = value;
        return (Continuation<Unit>) (Continuation) loadConfig;
    }

}
