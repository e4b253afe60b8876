package app.common.util.ext;

import android.view.View;

import app.consent.flow.ClickDebounceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void setOnClick(View view, Function1<? super View, Unit> action) {
        ClickDebounceKt.setDebouncedClickHandler(view, action);
    }
}
