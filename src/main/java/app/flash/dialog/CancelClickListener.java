/*
 * Cancels the given dialog when the view it listens on is clicked, which also runs any cancel
 * listener set on that dialog.
 */
package app.flash.dialog;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class CancelClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    @Override
    public final void onClick(View v) {
        dialog.cancel();
    }


    public CancelClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }
}
