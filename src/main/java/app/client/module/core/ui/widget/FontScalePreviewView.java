package app.client.module.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

import view.TextScaleView;

public final class FontScalePreviewView extends TextScaleView {

    public FontScalePreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Bit 2 of the mask selects the default (null) attribute set.
    public FontScalePreviewView(Context context, AttributeSet attrs, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }
}
