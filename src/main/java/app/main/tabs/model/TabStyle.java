package app.main.tabs.model;

public final class TabStyle {
    public static final TabStyle INSTANCE = new TabStyle();
    public int indicatorColor;
    public float textSize = -1.0f;
    public int textColorResId;
    public int typefaceStyle;
    public int mode;

    public final int getIndicatorColor() {
        return this.indicatorColor;
    }

    public final void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    public final void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public final int getTextColorResId() {
        return this.textColorResId;
    }

    public final void setTextColorResId(int textColorResId) {
        this.textColorResId = textColorResId;
    }

    public final int getTypefaceStyle() {
        return this.typefaceStyle;
    }

    public final void setTypefaceStyle(int typefaceStyle) {
        this.typefaceStyle = typefaceStyle;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }
}
