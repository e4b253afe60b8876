package app.feature.main.screen.flow.page.model;

import androidx.fragment.app.Fragment;

import app.data.cache2.TriCallback;
import app.db.dao.EntryGroup;
import app.db.dao.ItemRecord;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public abstract class BaseScreen {

    public ItemRecord content;

    public EntryGroup taskGroup;

    public final ResultText resultText = new ResultText();

    public abstract ItemRecord createHeader();

    public abstract EntryGroup createMenu();

    public int getIconResId() {
        return 0;
    }

    public Object check(Object arg, Continuation<? super Boolean> continuation) {
        return Boxing.boxBoolean(true);
    }

    public boolean needsAction(Object arg) {
        return true;
    }

    public Fragment createResultPage(TriCallback<Fragment, Boolean, Boolean> callback) {
        return null;
    }

    public final ItemRecord getContent() {
        if (this.content == null) {
            this.content = createHeader();
        }
        return this.content;
    }

    public final EntryGroup getTaskGroup() {
        if (this.taskGroup == null) {
            this.taskGroup = createMenu();
        }
        return this.taskGroup;
    }

    public void confirm() {
        this.content = null;
        this.taskGroup = null;
        this.resultText.text.setLength(0);
    }

    public final ResultText getResultText() {
        return this.resultText;
    }
}
