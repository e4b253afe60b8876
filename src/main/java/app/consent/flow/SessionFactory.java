/*
 * Supplies the no-argument initializer that the lazy delegate in SessionController runs once to
 * build its shared instance.
 */
package app.consent.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer of the lazily created {@link SessionController} instance.
 */
public final class SessionFactory extends Lambda<SessionController> implements Function0<SessionController> {
    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(0);
    }

    @Override
    public final SessionController invoke() {
        // Uses the marker constructor, which just chains to the plain one.
        return new SessionController(null);
    }
}
