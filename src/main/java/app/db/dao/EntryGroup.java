package app.db.dao;

import java.util.List;

public class EntryGroup extends RequestSigner {

    public EntryGroup(String name, String value, List<Task> items) {
        super(name, value, items);
    }
}
