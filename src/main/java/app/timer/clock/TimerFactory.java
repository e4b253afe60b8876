package app.timer.clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimerFactory extends Lambda<ElapsedTimer> implements Function0<ElapsedTimer> {
    public static final TimerFactory INSTANCE = new TimerFactory();

    @Override
    public final ElapsedTimer invoke() {
        return new ElapsedTimer(null);
    }

    public TimerFactory() {
        super(0);
    }
}
