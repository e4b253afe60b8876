// Stand-in for Android-PickerView (not served here): only the members the app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Handed the view inflated from the app's own picker layout, so the app can wire it up.
 */
public interface CustomListener {

    void customLayout(View view);
}
