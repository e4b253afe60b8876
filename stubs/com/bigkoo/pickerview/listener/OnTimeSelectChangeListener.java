// Stand-in for Android-PickerView (not served here): only the members the app calls.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/**
 * Told the date each time the user changes it in the picker, before any confirmation.
 */
public interface OnTimeSelectChangeListener {

    void onTimeSelectChanged(Date date);
}
