/*
 * Writes the two byte counts from the view model's snapshot LiveData into the bound transmit and
 * receive text views, formatted by UsageAccessHelper.
 */
package app.media.settings;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import app.security.strings.codec.impl.StringDecryptor;
import app.main.ui.screens.tools.network.traffic.stats.util.UsageAccessHelper;
import app.main.ui.binding.PermissionBinding;

public final class SizeObserver<T> implements Observer<Long[]>
{
    public final PermissionBinding binding;

    public SizeObserver(final PermissionBinding binding, final PermissionFragment fragment, final PermissionFragment owner) {
        this.binding = binding;
    }

    @Override
    public final void onChanged(final Long[] array) {
        final TextView txText = this.binding.txText;
        Intrinsics.checkNotNullExpressionValue((Object)txText, StringDecryptor.decode(new byte[]{}, 229));
        final UsageAccessHelper instance = UsageAccessHelper.INSTANCE;
        // Index 1 feeds txText and index 0 feeds rxText, so the array needs at least two elements;
        // a shorter array throws ArrayIndexOutOfBoundsException and a null element throws
        // NullPointerException on unboxing.
        txText.setText((CharSequence)instance.formatBytes((long)array[1]));
        final TextView rxText = this.binding.rxText;
        Intrinsics.checkNotNullExpressionValue((Object)rxText, StringDecryptor.decode(new byte[]{}, 91));
        rxText.setText((CharSequence)instance.formatBytes((long)array[0]));
    }
}
