// Stand-in for AndroidAutoSize (not served here): only the members the app calls.
package me.jessyan.autosize;

import android.app.Activity;

/**
 * Callback around the adaptation of one page. The app implements both methods
 * (app.autosize.AutoSizeAdaptListener).
 */
public interface onAdaptListener {

    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
