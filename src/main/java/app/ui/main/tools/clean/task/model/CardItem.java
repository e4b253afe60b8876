package app.ui.main.tools.clean.task.model;

import app.db.dao.ItemRecord;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardItem extends ItemRecord {

    public CardItem(int code, String title, CharSequence subtitle, CharSequence summary, CharSequence detail,
            CharSequence label, CharSequence hint, CharSequence caption, CharSequence footer, boolean visible,
            int mask, DefaultConstructorMarker marker) {
        super(code, title, subtitle, summary, detail, label, hint, caption, footer, visible, mask, marker);
    }

    public final void setTitle(CharSequence value) {
        setLabel(value);
    }

    public final void setSubtitle(CharSequence value) {
        setFooter(value);
    }

    public final void setExtra(String url) {
        setUrl(url);
    }
}
