package app.widget;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function0;

import widget.TitleBar;

public final class ActionRow extends TitleBar {

    public ActionRow(Context context) {
        super(context);
    }

    public ActionRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Bit 1 of the mask selects the default (current) icon.
    public static void setPrimaryClick$default(ActionRow view, int iconRes, int mask, Object unused) {
        setLeftIcon$default(view, iconRes, mask, unused);
    }

    // Bits 1 and 2 of the mask select the default background colour and flag.
    public static void setRowBackground$default(ActionRow view, int bgColor, boolean isFullScreen, int mask, Object unused) {
        setPanelColor$default(view, bgColor, isFullScreen, mask, unused);
    }

    // Bits 1 and 2 of the mask select the no-op default actions.
    public static void setSecondaryClick$default(ActionRow view, Function0 backAction, Function0 rightAction, int mask, Object unused) {
        setActions$default(view, backAction, rightAction, mask, unused);
    }

    public final void setLabel(String label, int colorText) {
        setTitle(label, colorText);
    }
}
