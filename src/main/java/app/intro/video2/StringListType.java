/*
 * Captures the generic ArrayList<String> type so Gson can parse JSON string arrays.
 */
package app.intro.video2;

import java.util.ArrayList;

import app.json.parse.reflect.TypeCapture;

public final class StringListType extends TypeCapture<ArrayList<String>> {
}
