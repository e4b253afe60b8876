package app.ui.popup.layout.widget.params;

import android.view.ViewGroup;

public class PopupLayoutParams extends ViewGroup.LayoutParams {
    public int dividerHeight;
    public int columnCount;
    public int spanSize;
    public int padding;

    public PopupLayoutParams(int width, int height) {
        super(width, height);
    }

    public final int getDividerHeight() {
        return this.dividerHeight;
    }

    public final void setDividerHeight(int dividerHeight) {
        this.dividerHeight = dividerHeight;
    }

    public final int getColumnCount() {
        return this.columnCount;
    }

    public final void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public final int getSpanSize() {
        return this.spanSize;
    }

    public final void setSpanSize(int spanSize) {
        this.spanSize = spanSize;
    }

    public final int getPadding() {
        return this.padding;
    }

    public final void setPadding(int padding) {
        this.padding = padding;
    }
}
