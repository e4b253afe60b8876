package app.ui.main.tools.clean.task.model;

import app.db.dao.Task;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ActionItem extends Task {

    public ActionItem(String name, Function1<? super Continuation<? super Boolean>, ? extends Object> action) {
        super(name, action);
    }
}
