package app.db.dao;

import java.util.List;

import app.feature.ad.page.web.load.task.LoadTaskGroup;

public class EntryGroup extends RequestSigner implements LoadTaskGroup {

    public EntryGroup(String name, String value, List<Task> items) {
        super(name, value, items);
    }

    @Override
    public final List<Task> getTasks() {
        return getItems();
    }
}
