// Stand-in for Android-PickerView (not served here): only the members the app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Told the chosen date when the user confirms the picker.
 */
public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View view);
}
