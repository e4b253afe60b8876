package app.client.ui.ext;

import android.view.View;

import app.consent.flow.ClickDebounceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickExtensions {

    private ClickExtensions() {
    }

    public static void setClickAction(View view, Function1<? super View, Unit> action) {
        ClickDebounceKt.setDebouncedClickHandler(view, action);
    }
}
