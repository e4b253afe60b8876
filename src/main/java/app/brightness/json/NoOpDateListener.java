/*
 * Supplies one shared time-select listener that ignores the confirmed date, so the picker builder
 * in PickerHelper can be given a listener.
 */
package app.brightness.json;

import android.view.View;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class NoOpDateListener implements OnTimeSelectListener {

    public static final NoOpDateListener INSTANCE = new NoOpDateListener();

    @Override
    public final void onTimeSelect(Date date, View viewTime) {
    }
}
