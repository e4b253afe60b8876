/*
 * Click callback that returns a boolean result for the clicked view.
 */
package app.ui.popup.listener;

import android.view.View;

/**
 * 点击监听
 */
public interface ViewClickListener {
    boolean onClick(View view);
}
