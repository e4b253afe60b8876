/*
 * Captures the HashMap<String, String> type so Gson can parse the saved choices.
 */
package app.apps.cache;

import java.util.HashMap;

public final class StringMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, String>> {
}
