package ads.settings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class SettingsBase {

    private final List<String> items = new ArrayList<>();

    private final Map<String, String> values = new LinkedHashMap<>();

    public List<String> getItems() {
        return this.items;
    }

    public Map<String, String> getValues() {
        return this.values;
    }
}
