/*
 * Callback that decides, from a view and a flag, whether that view is accepted.
 */
package app.ui.popup.listener;

import android.view.View;

/**
 * 视图判定回调
 */
public interface ViewAcceptListener {
    boolean shouldAccept(View view, boolean flag);
}
