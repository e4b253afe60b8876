package app.codes.listener;

import app.log.impl.Logger;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import oo0oo0OO.o00OoOoo.oO00OO.oOOO0oo0_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public class RequestSigner implements EventCallback {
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
        ooO00ooO_2.oO0OoO0(event, StringDecoder.decode(new byte[]{}, 151));
        Factory.create(LOGGER).verbose(StringDecoder.decode(new byte[]{}, 63) + event);
    }

    @Override
    public boolean isEnabled() {
        return EventCallback.Defaults.allow(this);
    }

    public static final class Factory {
        public Factory() {
        }

        public static final Logger.TaggedLogger create(Factory factory) {
            return factory.build();
        }

        public final Logger.TaggedLogger build() {
            Logger.TaggedLogger loggerForScope = Logger.getLogger(StringDecoder.decode(new byte[]{}, 252));
            ooO00ooO_2.oO00OO(loggerForScope, TextDecoder.decode(new byte[]{}, 158));
            return loggerForScope;
        }

        public Factory(oOOO0oo0_2 marker) {
            this();
        }
    }
}
