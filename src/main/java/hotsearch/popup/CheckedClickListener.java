/*
 * Accept handler that runs its listener only when the checked flag is set and does nothing for the
 * unchecked case.
 */
package hotsearch.popup;

import android.view.View;

import app.ui.popup.listener.ViewAcceptListener;

/** Forwards an accepted click to the given listener */
public final class CheckedClickListener implements ViewAcceptListener {
    public final View.OnClickListener checkedListener;

    @Override
    public boolean shouldAccept(View acceptView, boolean isChecked) {
        if(isChecked) {
            View.OnClickListener listener = this.checkedListener;
            if(listener != null) {
                listener.onClick(acceptView);
            }
        }

        // Returns true whether or not the flag was set or a listener ran.
        return true;
    }

    public CheckedClickListener(View.OnClickListener checkedListener) {
        this.checkedListener = checkedListener;
    }
}
