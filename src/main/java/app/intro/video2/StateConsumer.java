package app.intro.video2;

import com.intro.data.remote.ad.event.AdEvent;
import com.intro.data.remote.ad.event.type.AdPayload;
import com.intro.data.remote.ad.event.type.AdState;
import com.intro.data.result.DataConsumer;
import com.secure.strings.codec.impl.StringCipher;
import app.log.impl.Logger;

public final class StateConsumer<T> implements DataConsumer<AdEvent<AdPayload>> {

    public static final StateConsumer INSTANCE = new StateConsumer<>();

    @Override
    public final void accept(AdEvent<AdPayload> event) {
        AdState mode = event.getHolder();
        switch (mode) {
            case LOADED: {
                Logger.logVerbose(StringCipher.decode(new byte[]{}, 128), StringCipher.decode(new byte[]{}, 39));
                break;
            }
            case FAILED: {
                Logger.logVerbose(StringCipher.decode(new byte[]{}, 42), StringCipher.decode(new byte[]{}, 119));
                break;
            }
            default:
                break;
        }
    }
}
