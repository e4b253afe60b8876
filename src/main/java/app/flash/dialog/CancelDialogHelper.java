/*
 * Inflates the cab layout into a cancelable dialog, shows it, then makes the layout's f41 button
 * cancel it; one shared instance is made when the class loads.
 */
package app.flash.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.android.smctsei.mhwctspower.R;

public final class CancelDialogHelper {

    public static final CancelDialogHelper instance;

    public final void showCancelDialog(Context context) {
        View view = View.inflate(context, R.layout.cab, null);
        View findViewById = view.findViewById(R.id.f41);
        Button cancel = (Button) findViewById;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        // Lets the back key cancel the dialog as well as the button.
        builder.setCancelable(true);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The listener needs the dialog built above, so it is attached only after create and show.
        cancel.setOnClickListener(new CancelClickListener(dialog));
    }

    static {
        CancelDialogHelper helper = new CancelDialogHelper();
        instance = helper;
    }

}
