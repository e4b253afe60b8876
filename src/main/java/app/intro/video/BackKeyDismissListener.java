package app.intro.video;

import android.content.DialogInterface;
import android.view.KeyEvent;

// Consumes the back key (keycode 4) so it cannot close the dialog
public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == 4;
    }
}
