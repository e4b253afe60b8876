package app.config2;

import app.sync.model.Response;
import app.pages.state.session.PageRepository;
import app.runtime.support.loader.core.impl.KeyProvider;
import app.text.codec.core.impl.StringDecoder2;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigStore {

    public static final ConfigStore INSTANCE = new ConfigStore();
    public static final ConfigStore instance = INSTANCE;

    static {
        KeyProvider.initialize();
    }

    public final synchronized Map<String, String> getValues() {
        SettingsPayload rawEntry = getRawEntry();
        if (rawEntry != null) {
            return rawEntry.getParams();
        }
        return null;
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 41));
        Map<String, String> values = getValues();
        if (values != null) {
            String value = values.get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    public final SettingsPayload getSettings() {
        return getRawEntry();
    }

    public final SettingsPayload getRawEntry() {
        Response<SettingsPayload> value = PageRepository.getRepository().getValue();
        if (value != null) {
            return value.getData();
        }
        return null;
    }
}
