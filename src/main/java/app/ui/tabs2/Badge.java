/*
 * Declares the two badge forms a view can show: a count and an on/off dot.
 */
package app.ui.tabs2;

public interface Badge {
    void setBadge(int number);

    void setBadge(boolean show);
}
