/*
 * Copies each string emitted by the view model's string LiveData into the bound title text view.
 */
package app.media.settings;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import app.security.strings.codec.impl.StringDecryptor;
import app.main.ui.binding.PermissionBinding;

public final class TitleObserver<T> implements Observer<String>
{
    public final PermissionBinding binding;

    /**
     * Only the binding is kept; the two fragment arguments are accepted but not stored.
     */
    public TitleObserver(final PermissionBinding binding, final PermissionFragment fragment, final PermissionFragment owner) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(final String text) {
        final TextView titleText = this.binding.titleText;
        Intrinsics.checkNotNullExpressionValue((Object)titleText, StringDecryptor.decode(new byte[]{}, 45));
        // A null emission goes straight to setText, which a TextView shows as empty text.
        titleText.setText((CharSequence)text);
    }
}
