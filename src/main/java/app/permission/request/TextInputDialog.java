package app.permission.request;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import app.core.lib.image.builder.result.Result;
import app.data.cache2.ValueConsumer;
import app.session.model.DisplayMode;
import app.session.model.Session;

public final class TextInputDialog extends DialogFragment {
    public static final Companion Companion = new Companion();

    public Args args;
    public ValueConsumer<Result<Session>> callback;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final EditText input = new EditText(requireContext());
        input.setText(args.getText());
        setCancelable(!args.getRequired());
        return new AlertDialog.Builder(requireContext())
                .setView(input)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> deliver(input.getText().toString(), DisplayMode.SUCCESS))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> deliver(args.getText(), DisplayMode.CANCEL))
                .create();
    }

    public final void deliver(String text, DisplayMode mode) {
        if (callback != null) {
            callback.accept(new Result<>(new Session(text, null, null, 0L, 0, 30, null), mode, text));
        }
    }

    public static final class Args {
        public final String text;
        public final boolean required;
        public final boolean secondary;
        public final boolean modal;

        public Args(String text, boolean required, boolean secondary, boolean modal) {
            this.text = text;
            this.required = required;
            this.secondary = secondary;
            this.modal = modal;
        }

        public final String getText() {
            return this.text;
        }

        public final boolean getRequired() {
            return this.required;
        }
    }

    public static final class Companion {
        public final TextInputDialog newInstance(Args args, ValueConsumer<Result<Session>> callback) {
            TextInputDialog dialog = new TextInputDialog();
            dialog.args = args;
            dialog.callback = callback;
            return dialog;
        }
    }
}
