package app.apps.cache;

import java.util.HashMap;

public final class StringMapTypeToken extends oOOO0oo0.o0O0ooOO.OO0O0.oO0OoOO0.o000O0o<HashMap<String, String>> {
}
