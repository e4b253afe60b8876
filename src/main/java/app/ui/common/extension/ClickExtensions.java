package app.ui.common.extension;

import android.view.View;

import app.consent.flow.ClickDebounceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickExtensions {

    public static void setOnClick(View view, Function1<? super View, Unit> onClick) {
        ClickDebounceKt.setDebouncedClickHandler(view, onClick);
    }
}
