package app.ui.lottie;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import app.ui.toast2.ToastHelper;

public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();

    public final void show(String text, View anchor, boolean longDuration) {
        int duration = longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
        if (anchor == null) {
            ToastHelper.instance.showWithDuration(text, duration);
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Toast toast = Toast.makeText(anchor.getContext(), text, duration);
        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, location[1] + anchor.getHeight());
        toast.show();
    }

    public static void show$default(DialogHelper helper, String text, View anchor, boolean longDuration, int mask, Object marker) {
        if ((mask & 2) != 0) {
            anchor = null;
        }
        if ((mask & 4) != 0) {
            longDuration = false;
        }
        helper.show(text, anchor, longDuration);
    }

    public static void showMessage$default(DialogHelper helper, String text, View anchor, boolean longDuration, int mask, Object marker) {
        show$default(helper, text, anchor, longDuration, mask, marker);
    }
}
