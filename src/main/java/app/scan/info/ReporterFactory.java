/*
 * Zero-argument Kotlin function that builds a tagged logger; EventReporter uses it as the
 * initializer of its Lazy.
 */
package app.scan.info;

import app.log.impl.Logger;
import app.security.strings.codec.impl.TextDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReporterFactory extends Lambda<Logger.TaggedLogger> implements Function0<Logger.TaggedLogger> {
    public static final ReporterFactory instance = new ReporterFactory();

    @Override
    public final Logger.TaggedLogger invoke() {
        // Each call asks Logger for a new lookup; the Lazy wrapping it runs this once.
        return Logger.getLogger(TextDecoder.decode(new byte[]{}, 33));
    }

    public ReporterFactory() {
        // Arity 0 matches Function0.
        super(0);
    }
}
