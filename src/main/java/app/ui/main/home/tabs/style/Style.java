package app.ui.main.home.tabs.style;

import app.main.tabs.model.TabStyle;

public final class Style {
    public static final Style INSTANCE = new Style();

    public final float getTextSize() {
        return TabStyle.INSTANCE.getTextSize();
    }

    public final int getTextColorResId() {
        return TabStyle.INSTANCE.getTextColorResId();
    }

    public final int getTypefaceStyle() {
        return TabStyle.INSTANCE.getTypefaceStyle();
    }
}
