/*
 * Carries the ArrayList<String> type for Gson when readCachedList parses stored JSON.
 */
package app.cache.offline;

import java.util.ArrayList;

public final class StringListTypeToken extends com.google.gson.reflect.TypeToken<ArrayList<String>> {
}
