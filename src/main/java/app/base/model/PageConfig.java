package app.base.model;

import java.io.Serializable;

public final class PageConfig implements Serializable {
    public static final Companion Companion = new Companion();

    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int gravity;
    public boolean fullWidth;
    public boolean draggable;
    public boolean dimEnabled;
    public boolean preloaded;

    public final void setPaddingLeft(int value) {
        paddingLeft = value;
    }

    public final void setPaddingTop(int value) {
        paddingTop = value;
    }

    public final void setPaddingRight(int value) {
        paddingRight = value;
    }

    public final void setPaddingBottom(int value) {
        paddingBottom = value;
    }

    public final void setPageStart(int value) {
        setPaddingLeft(value);
    }

    public final void setPageIndex(int value) {
        setPaddingTop(value);
    }

    public final void setPageSize(int value) {
        setPaddingRight(value);
    }

    public final void setPageCount(int value) {
        setPaddingBottom(value);
    }

    public final void setPagination(int left, int top, int right, int bottom) {
        setPaddingLeft(left);
        setPaddingTop(top);
        setPaddingRight(right);
        setPaddingBottom(bottom);
    }

    public final void setGravity(int value) {
        gravity = value;
    }

    public final void setMaxPages(int value) {
        setGravity(value);
    }

    public final void setFullWidth(boolean value) {
        fullWidth = value;
    }

    public final void setRefreshing(boolean value) {
        setFullWidth(value);
    }

    public final void setDraggable(boolean value) {
        draggable = value;
    }

    public final void setCached(boolean value) {
        setDraggable(value);
    }

    public final void setDimEnabled(boolean value) {
        dimEnabled = value;
    }

    public final void setVisible(boolean value) {
        setDimEnabled(value);
    }

    public final void setPreloaded(boolean value) {
        preloaded = value;
    }

    public final boolean usesPrimaryActivity() {
        return fullWidth;
    }

    public static final class Companion {

        public final String key() {
            return ads.settings.PageConfig.class.getName();
        }
    }
}
