/*
 * Shared stateless dialog button listener whose click does nothing; the exit dialog uses it for
 * its negative button.
 */
package app.ui.loading.dialog;

import android.content.DialogInterface;

public final class NoOpDialogClickListener implements DialogInterface.OnClickListener {
    public static final NoOpDialogClickListener INSTANCE = new NoOpDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
    }
}
