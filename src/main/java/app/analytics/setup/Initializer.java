/*
 * Adds an initialize step over AppConfig to RequestSigner and makes check delegate to it, so check
 * returns whatever initialize returns.
 */
package app.analytics.setup;

import android.content.Context;

import app.config.model.AppConfig;

import app.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Analytics initializer interface
 */
public interface Initializer extends RequestSigner {
    /**
     * Initializes analytics
     * @param config Configuration parameters
     */
    boolean initialize(AppConfig config);

    /**
     * An implementation only has to supply initialize to get check as well.
     */
    @Override
    default boolean check(AppConfig config) {
        return initialize(config);
    }

    final class DefaultImpls {
        public static void init(Initializer initializer, Context context) {
            // Forwards to Defaults.prepare, which throws if the context is null.
            Defaults.prepare(initializer, context);
        }
    }

    final class Defaults {
        public static void prepare(Initializer initializer, Context context) {
            // Only validates that a context was passed.
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 66));
        }
    }
}
