/*
 * Keeps the process-wide table of environment checks, keyed by integer, and provides the two entry
 * points that use it. registerHandlers prepares the ADB and property checks with the app context
 * and fills the table. start launches LoadConfig on the main dispatcher in GlobalScope. scan runs
 * ScanTask on the IO dispatcher and suspends its caller until a ScanResult is ready.
 */
package app.analytics.setup;

import java.util.LinkedHashMap;

import app.core3.AppHolder;
import app.device.check.AdbEnabledCheck;
import app.device.check.AllowListCheck;
import app.device.check.DebugStateCheck;
import app.device.check.HookDetector;
import app.device.check.InstalledAppDetector;
import app.device.check.MonkeyDetector;
import app.device.check.PropertyDetector;
import app.device.check.ReflectionDetector;
import app.config.model.AppConfig;
import app.scan.ScanResult;
import app.strings.StringDecoder2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Dispatchers;

public final class TaskRegistry {
    public static final TaskRegistry instance;

    /**
     * Shared by all callers and read by ScanTask. If it is still empty, a check-all scan finds no
     * keys and reports a pass with key -1.
     */
    public static final LinkedHashMap<Integer, RequestSigner> handlers;

    static {
        instance = new TaskRegistry();
        handlers = new LinkedHashMap<>();

        StringDecoder2.decode(new byte[]{}, 201);
        StringDecoder2.decode(new byte[]{}, 99);
        StringDecoder2.decode(new byte[]{}, 220);
    }

    /**
     * Ignores its argument and returns the one shared map.
     */
    public static final LinkedHashMap getHandlers(TaskRegistry registry) {
        return handlers;
    }

    public final void start(AppConfig appConfig) {
        // GlobalScope ties the job to no lifecycle, so it runs until LoadConfig finishes.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new LoadConfig(appConfig, null));
    }

    public final void registerHandlers() {
        AdbEnabledCheck adbEnabledCheck = AdbEnabledCheck.INSTANCE;
        AppHolder appHolder = AppHolder.instance;
        adbEnabledCheck.registerReceiver(appHolder.getContext());

        PropertyDetector propertyDetector =  PropertyDetector.instance;
        propertyDetector.init(appHolder.getContext());

        // Registration order here is the order in which check-all mode runs the checks, and a
        // repeated key would replace the earlier handler.
        putHandler(ScanKeys.MONKEY.getKey(), MonkeyDetector.INSTANCE);
        putHandler(ScanKeys.HOOK.getKey(), HookDetector.INSTANCE);
        putHandler(ScanKeys.REFLECTION.getKey(), ReflectionDetector.INSTANCE);
        putHandler(ScanKeys.INSTALLED_APPS.getKey(), InstalledAppDetector.INSTANCE);
        putHandler(ScanKeys.ADB_ENABLED.getKey(), AdbEnabledCheck.INSTANCE);
        putHandler(ScanKeys.ALLOW_LIST.getKey(), AllowListCheck.INSTANCE);
        putHandler(ScanKeys.PROPERTIES.getKey(), PropertyDetector.instance);
        putHandler(ScanKeys.DEBUG_STATE.getKey(), DebugStateCheck.INSTANCE);
    }

    public final void putHandler(int n, RequestSigner requestSigner) {
        handlers.put(n, requestSigner);
    }

    public final Object scan(AppConfig appConfig, Continuation<? super ScanResult> $completion2) {
        return BuildersKt.withContext(Dispatchers.getIO(), new ScanTask(appConfig, null), $completion2);
    }

}
