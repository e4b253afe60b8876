/*
 * Receives session results from banner loading and writes a verbose log line for the LOADED and
 * FAILED display modes; it holds no state, so the single INSTANCE is shared by all callers.
 */
package app.intro.video2;

import app.core.lib.image.builder.result.Result;
import app.session.model.Session;
import app.session.model.DisplayMode;
import app.data.cache2.ValueConsumer;
import com.secure.strings.codec.impl.StringCipher;
import app.log.impl.Logger;

public final class StateConsumer<T> implements ValueConsumer<Result<Session>> {

    public static final StateConsumer INSTANCE = new StateConsumer<>();

    @Override
    public final void accept(Result<Session> event) {
        DisplayMode mode = event.getHolder();
        switch (mode) {
            case LOADED: {
                Logger.logVerbose(StringCipher.decode(new byte[]{}, 128), StringCipher.decode(new byte[]{}, 39));
                break;
            }
            case FAILED: {
                Logger.logVerbose(StringCipher.decode(new byte[]{}, 42), StringCipher.decode(new byte[]{}, 119));
                break;
            }
            // Any other display mode is ignored without logging.
            default:
                break;
        }
    }
}
