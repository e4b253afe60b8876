package ads.settings;

import java.util.Collection;
import java.util.List;

public final class ItemHolder {

    @JsonKey("q1")
    private List<TaskInfo> items;

    @JsonKey("r1")
    private String label = "";

    public final boolean hasItems() {
        Collection<TaskInfo> collection = this.items;
        return !(collection == null || collection.isEmpty());
    }

    public final List<TaskInfo> getItems() {
        return this.items;
    }
}
