/*
 * Keeps the ArrayList<String> generic type past erasure for Gson parsing.
 */
package app.intro.video;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringListTypeToken extends TypeToken<ArrayList<String>> {
    public StringListTypeToken() {
    }
}
