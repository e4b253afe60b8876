/*
 * Supplies the zero-argument function that kotlin.Lazy in SessionGate calls to construct the
 * single SessionGate on first access.
 */
package app.consent.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionGateCreator extends Lambda<SessionGate> implements Function0<SessionGate> {
    public static final SessionGateCreator INSTANCE = new SessionGateCreator();

    public SessionGateCreator() {
        super(0);
    }

    @Override
    public final SessionGate invoke() {
        return new SessionGate(null);
    }
}
