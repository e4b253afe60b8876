package com.app.feature.item.page.model.entry;

public interface ProgressEntry {
    int getRow();

    int getColumn();

    int getLevel();

    boolean isDirty();
}
