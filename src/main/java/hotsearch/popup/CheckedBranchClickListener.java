/*
 * Routes a popup's accept event to one of two click listeners, chosen by the checked flag, and
 * passes the accepting view on. The action guide uses it to send a checked accept to onAccept and
 * an unchecked one to onDecline.
 */
package hotsearch.popup;

import android.view.View;

import app.ui.popup.listener.ViewAcceptListener;

public final class CheckedBranchClickListener implements ViewAcceptListener {
    public final View.OnClickListener checkedListener;
    public final View.OnClickListener uncheckedListener;

    @Override
    public boolean shouldAccept(View acceptView, boolean isChecked) {
        // Either listener may be null, and then that branch does nothing.
        if(isChecked) {
            View.OnClickListener checked = this.checkedListener;
            if(checked != null) {
                checked.onClick(acceptView);
            }
        } else {
            View.OnClickListener unchecked = this.uncheckedListener;
            if(unchecked != null) {
                unchecked.onClick(acceptView);
            }
        }

        // Returns false in both branches, unlike the single-listener variant, which returns true.
        return false;
    }

    public CheckedBranchClickListener(View.OnClickListener checkedListener, View.OnClickListener uncheckedListener) {
        this.checkedListener = checkedListener;
        this.uncheckedListener = uncheckedListener;
    }
}
