package app.device.check;

import android.app.Instrumentation;
import android.content.Context;

import app.analytics.facade2.ParamChecksKt;
import app.analytics.logging.AnalyticsLogger;
import app.analytics.setup.Initializer;
import app.config.model.AppConfig;
import app.core.storage.PackageScanner;
import app.core.storage.Reflector;
import app.core3.AppHolder;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HookDetector implements Initializer {
    public static final String[] CLASS_NAMES;
    public static final HookDetector INSTANCE = new HookDetector();
    public static final String[] PACKAGE_NAMES;

    @Override // app.analytics.setup.Initializer
    public boolean initialize(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, StringDecoder.decode(new byte[]{}, 114));
        return runChecks();
    }

    public final boolean hasInstrumentation() {
        Instrumentation instrumentation = getInstrumentation();
        if (instrumentation != null) {
            return checkInstrumentation(instrumentation);
        }
        return false;
    }

    public final Instrumentation getInstrumentation() {
        return (Instrumentation) Reflector.Companion.forName(StringDecoder2.decode(new byte[]{}, 233)).invoke(StringDecoder.decode(new byte[]{}, 5)).getFieldAs(StringDecoder.decode(new byte[]{}, 40));
    }

    public final boolean checkInstrumentation(Instrumentation instrumentation) {
        String name = instrumentation.getClass().getName();
        Intrinsics.checkNotNullExpressionValue(name, StringDecoder2.decode(new byte[]{}, 106));
        ParamChecksKt.checkArgs(this, StringDecoder2.decode(new byte[]{}, 164), StringDecoder.decode(new byte[]{}, 243) + name);
        AnalyticsLogger.INSTANCE.logEvent(MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 95), name)));
        return false;
    }

    public final boolean hasInstalledPackage(Context context) {
        String[] packageNames = PACKAGE_NAMES;
        int length = packageNames.length;
        for (int i = 0; i < length; i++) {
            if (PackageScanner.INSTANCE.isPackageInstalled(context, packageNames[i])) {
                ParamChecksKt.checkArgs(INSTANCE, StringDecoder.decode(new byte[]{}, 222), StringDecoder.decode(new byte[]{}, 175));
                return true;
            }
        }
        return false;
    }

    public final boolean hasHookClass(Context context) {
        String[] classNames = CLASS_NAMES;
        int length = classNames.length;
        for (int i = 0; i < length; i++) {
            Object target = Reflector.Companion.forName(classNames[i]).getTarget();
            boolean found = true;
            if (target == null) {
                found = false;
            }
            if (found) {
                ParamChecksKt.checkArgs(INSTANCE, StringDecoder2.decode(new byte[]{}, 213), StringDecoder2.decode(new byte[]{}, 66));
                return true;
            }
        }
        return false;
    }

    public final boolean runChecks() {
        Context context = AppHolder.instance.getContext();
        boolean hasInstrumentation = hasInstrumentation();
        boolean hasInstalledPackage = hasInstalledPackage(context);
        boolean hasHookClass = hasHookClass(context);
        ParamChecksKt.log(this, null, StringDecoder.decode(new byte[]{}, 147) + hasInstrumentation + StringDecoder2.decode(new byte[]{}, 186) + hasInstalledPackage + StringDecoder2.decode(new byte[]{}, 104) + hasHookClass, 1, null);
        return hasInstrumentation || hasHookClass || hasInstalledPackage;
    }

    static {
        StringDecoder2.decode(new byte[]{}, 156);
        StringDecoder.decode(new byte[]{}, 130);
        StringDecoder2.decode(new byte[]{}, 80);
        StringDecoder2.decode(new byte[]{}, 61);
        CLASS_NAMES = new String[]{};
        PACKAGE_NAMES = new String[]{};
        CollectionsKt.arrayListOf(new String[]{});
        StringDecoder.decode(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 52);
        StringDecoder2.decode(new byte[]{}, 43);
        StringDecoder.decode(new byte[]{}, 141);
    }
}
