package app.fragment.toolbar;

import android.app.Activity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.binding.view.adapter.core.AppHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Shows a message in a dialog on the given activity; without one it falls back to a toast.
public final class MessagePresenter {
    public static final class Message {
        public final String message;
        public final String title;
        public final String button;
        public final Function0<Unit> onConfirm;
        public final boolean cancelable;

        public Message(String message, String title, String button, Function0<Unit> onConfirm, boolean cancelable) {
            this.message = message;
            this.title = title;
            this.button = button;
            this.onConfirm = onConfirm;
            this.cancelable = cancelable;
        }

        public Message(String message, String title, String button, Function0<Unit> onConfirm, boolean cancelable, int mask, DefaultConstructorMarker marker) {
            this(message, title, button, (mask & 8) != 0 ? null : onConfirm, (mask & 16) != 0 ? true : cancelable);
        }
    }

    public static void present(Activity activity, final Message message) {
        if (activity == null || activity.isFinishing()) {
            Toast.makeText(AppHolder.getApplication(), message.message, Toast.LENGTH_LONG).show();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(message.title)
                .setMessage(message.message)
                .setCancelable(message.cancelable)
                .setPositiveButton(message.button, (dialog, which) -> {
                    if (message.onConfirm != null) {
                        message.onConfirm.invoke();
                    }
                })
                .show();
    }
}
