package app.cache.offline;

import java.util.ArrayList;

public final class AppendListTypeToken extends oOOO0oo0.o0O0ooOO.OO0O0.oO0OoOO0.o000O0o<ArrayList<String>> {
}
