/*
 * Builds, but does not show, a Toast whose custom view is an inflated binding with the message
 * placed in its text view. Callers must call show() on the returned Toast.
 */
package app.ui.toast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.binding3.ToastBinding;
import app.protect.strings.codec.impl.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMaker {

    /**
     * Single shared instance. The class holds no fields, so each call depends only on its
     * arguments.
     */
    public static final ToastMaker INSTANCE = new ToastMaker();

    public final Toast makeToast(Context context, String msg) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[]{}, 184));
        LayoutInflater from = LayoutInflater.from(context);
        ToastBinding binding = ToastBinding.inflate(from);
        ViewGroup viewGroup = binding.root;
        Intrinsics.checkNotNullExpressionValue(viewGroup, StringDecoder.decode(new byte[]{}, 144));
        TextView textView = (TextView) viewGroup.findViewById(com.android.smctsei.mhwctspower.R.id.ocw);
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 139));
        textView.setText(msg);
        Toast toast = new Toast(context);
        // Top, horizontally centred, shown for the long duration
        toast.setGravity(49, 0, 70);
        toast.setDuration(1);
        toast.setView(viewGroup);
        return toast;
    }
}
