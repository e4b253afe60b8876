package app.config2;

import app.runtime.support.loader.core.impl.KeyProvider;
import app.text.codec.core.impl.StringDecoder;
import app.text.codec.core.impl.StringDecoder2;
import app.util2.JsonUtils;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ConfigReader {

    public static final ConfigReader INSTANCE = new ConfigReader();

    public final long getDefaultLong(long defaultValue) {
        return getLong(StringDecoder.decode(new byte[]{}, 49), defaultValue);
    }

    public final String getString(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 24));
        Map<String, String> values = ConfigStore.INSTANCE.getValues();
        if (values != null) {
            String value = values.get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    public final boolean evaluateRule() {
        return getBoolean(KeyProvider.getKey(), true);
    }

    public final long getSecondLong(long defaultValue) {
        return getLong(StringDecoder.decode(new byte[]{}, 174), defaultValue);
    }

    public final long getThirdLong(long defaultValue) {
        return getLong(StringDecoder.decode(new byte[]{}, 229), defaultValue);
    }

    public final List<String> getStringList() {
        return getStringList(StringDecoder2.decode(new byte[]{}, 92));
    }

    public final List<String> getStringList(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 236));
        String string = getString(key);
        if (string.length() == 0) {
            return null;
        }
        Type type = new StringListType().getType();
        JsonUtils jsonUtils = JsonUtils.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(type, StringDecoder2.decode(new byte[]{}, 180));
        return (List) jsonUtils.fromJson(string, type);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder2.decode(new byte[]{}, 130));
        return getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public final int getInt(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 234));
        Integer parseIntOrNull = StringsKt.toIntOrNull(getString(key));
        return parseIntOrNull != null ? parseIntOrNull.intValue() : defaultValue;
    }

    public final long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 246));
        Long parseLongOrNull = StringsKt.toLongOrNull(getString(key));
        return parseLongOrNull != null ? parseLongOrNull.longValue() : defaultValue;
    }
}
