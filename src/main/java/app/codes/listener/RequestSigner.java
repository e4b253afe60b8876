/*
 * Logs each event callback as one verbose line through a tagged logger that each handler builds
 * anew from the shared Factory instance. Message text comes from StringDecoder or TextDecoder, and
 * onError appends the event string to its decoded prefix. isEnabled defers to the interface's
 * default helper, which returns true.
 */
package app.codes.listener;

import app.log.impl.Logger;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RequestSigner implements EventCallback {
    /**
     * Shared factory; the null argument picks the marker constructor, which only calls the no-arg
     * one.
     */
    public static final Factory LOGGER = new Factory(null);

    @Override
    public void onStart() {
        Factory.create(LOGGER).verbose(TextDecoder.decode(new byte[]{}, 161));
    }

    @Override
    public void onStop() {
        Factory.create(LOGGER).verbose(StringDecoder.decode(new byte[]{}, 215));
    }

    @Override
    public void onPause() {
        Factory.create(LOGGER).verbose(StringDecoder.decode(new byte[]{}, 160));
    }

    @Override
    public void onRetry() {
        Factory.create(LOGGER).verbose(TextDecoder.decode(new byte[]{}, 165));
    }

    @Override
    public void onCancel() {
        // Same decoder and arguments as onRetry.
        Factory.create(LOGGER).verbose(TextDecoder.decode(new byte[]{}, 165));
    }

    @Override
    public void onFinish() {
        Factory.create(LOGGER).verbose(TextDecoder.decode(new byte[]{}, 188));
    }

    @Override
    public void onReset() {
        Factory.create(LOGGER).verbose(TextDecoder.decode(new byte[]{}, 85));
    }

    @Override
    public void onError(String event) {
        // A null event throws here, before anything is logged.
        Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 151));
        Factory.create(LOGGER).verbose(StringDecoder.decode(new byte[]{}, 63) + event);
    }

    @Override
    public boolean isEnabled() {
        return EventCallback.Defaults.allow(this);
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Calls build on every use, so no logger is cached between handlers.
         */
        public static final Logger.TaggedLogger create(Factory factory) {
            return factory.build();
        }

        public final Logger.TaggedLogger build() {
            Logger.TaggedLogger loggerForScope = Logger.getLogger(StringDecoder.decode(new byte[]{}, 252));
            // Guards against getLogger returning null.
            Intrinsics.checkNotNullExpressionValue(loggerForScope, TextDecoder.decode(new byte[]{}, 158));
            return loggerForScope;
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}
