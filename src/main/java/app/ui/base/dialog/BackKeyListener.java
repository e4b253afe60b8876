/*
 * Shared dialog key listener that consumes back-key events with a zero repeat count, so a plain
 * back press does not close the dialog.
 */
package app.ui.base.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import app.core.text.codec.decoder.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class BackKeyListener implements android.content.DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; repeats of a held back key and all other keys return false
        // and get the dialog's default handling.
        if (keyCode == 4) {
            Intrinsics.checkNotNullExpressionValue(event, StringDecoder.decode(new byte[] {}, 123));
            if (event.getRepeatCount() == 0)
                return true;
        }
        return false;
    }
}
