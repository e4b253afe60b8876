package app.device.check;

import android.content.Context;

import app.analytics.facade2.ParamChecksKt;
import app.analytics.setup.Initializer;
import app.config.model.AppConfig;
import app.core.storage.Reflector;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyDetector implements Initializer {
    public static final PropertyDetector INSTANCE = new PropertyDetector();
    public static final PropertyDetector instance = INSTANCE;
    public static final String TAG = StringDecoder2.decode(new byte[]{}, 144);

    public void init(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 132));
        Initializer.DefaultImpls.init(this, context);
    }

    @Override // app.analytics.setup.Initializer
    public boolean initialize(AppConfig appConfig) {
        Intrinsics.checkNotNullParameter(appConfig, StringDecoder2.decode(new byte[]{}, 245));
        // Both checks run so that each one logs its result
        boolean secondary = checkSecondaryProperty();
        boolean system = checkSystemProperty();
        return secondary || system;
    }

    public final boolean checkSecondaryProperty() {
        Object target = Reflector.Companion.forName(StringDecoder.decode(new byte[]{}, 185)).call(StringDecoder.decode(new byte[]{}, 78), new Class[]{String.class, String.class}, new Object[]{}).getTarget();
        boolean matches = Intrinsics.areEqual(target, StringDecoder.decode(new byte[]{}, 5));
        ParamChecksKt.checkArgs(this, TAG, StringDecoder.decode(new byte[]{}, 175) + matches);
        return matches;
    }

    public final boolean checkSystemProperty() {
        Object target = Reflector.Companion.forName(StringDecoder2.decode(new byte[]{}, 86)).call(StringDecoder2.decode(new byte[]{}, 177), new Class[]{String.class, String.class}, new Object[]{}).getTarget();
        boolean matches = Intrinsics.areEqual(target, StringDecoder.decode(new byte[]{}, 242));
        ParamChecksKt.checkArgs(this, TAG, StringDecoder.decode(new byte[]{}, 201) + matches);
        return matches;
    }
}
