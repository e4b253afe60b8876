/*
 * Static entry point that wraps a non-null ViewGroup in a new ViewHolder, which callers can then
 * pass on as a Target2.
 */
package app.core.lib.image.builder.view;

import android.view.ViewGroup;

import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a {@link ViewHolder} for the given group.
 */
public final class ViewFactory {
    public static final ViewHolder create(ViewGroup parent) {
        // Throws if parent is null, before any holder is built.
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 60));
        return new ViewHolder(parent);
    }
}
