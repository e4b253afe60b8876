/*
 * Contract for a list item that inflates its own view and reports its column count, padding,
 * divider height and span size. Defaults has one shared instance, which the interface constant
 * also exposes, and its getters return fixed numbers.
 */
package app.view.params;

import android.view.LayoutInflater;
import android.view.View;

public interface ListItemBinding {

    ListItemBinding.Defaults constants = ListItemBinding.Defaults.INSTANCE;

    public int getColumnCount();

    public View inflate(LayoutInflater inflater);

    public int getPadding();

    public int getDividerHeight();

    public int getSpanSize();

    public static final class Defaults {

        /**
         * getSpanCount and getDefaultColumnCount both return SPAN_COUNT (4), while getRowHeight
         * and getDefaultPadding both return ROW_HEIGHT (48).
         */
        public static final int ROW_HEIGHT = 48;
        public static final int SPAN_COUNT = 4;
        public static final ListItemBinding.Defaults INSTANCE;

        public final int getSpanCount() {
            return SPAN_COUNT;
        }

        public final int getRowHeight() {
            return ROW_HEIGHT;
        }

        public final int getDefaultColumnCount() {
            return SPAN_COUNT;
        }

        public final int getDefaultPadding() {
            return ROW_HEIGHT;
        }

        static {
            // The instance is created in the static initializer, so INSTANCE is set exactly once,
            // when Defaults is first initialized.
            ListItemBinding.Defaults defaults = new ListItemBinding.Defaults();
            INSTANCE = defaults;
        }
    }
}
