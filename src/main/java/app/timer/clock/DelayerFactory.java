package app.timer.clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelayerFactory extends Lambda<RequestSigner> implements Function0<RequestSigner> {
    public static final DelayerFactory INSTANCE = new DelayerFactory();

    @Override
    public final RequestSigner invoke() {
        return new RequestSigner();
    }

    public DelayerFactory() {
        super(0);
    }
}
