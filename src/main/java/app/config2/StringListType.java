package app.config2;

import app.lib.json.reflect.TypeReference;
import java.util.List;

public final class StringListType extends TypeReference<List<? extends String>> {
}
