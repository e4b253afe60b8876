package app.ui.main.tools.clean.task.model;

import java.util.ArrayList;
import java.util.List;

import app.db.dao.EntryGroup;

public final class ActionGroup extends EntryGroup {

    public ActionGroup(String name, String value, List<ActionItem> items) {
        super(name, value, new ArrayList<>(items));
    }
}
