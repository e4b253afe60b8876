package app.core.lib.image.builder.view;

import android.view.ViewGroup;

import app.util.text.codec.strings.StringDecoder;

import support.runtime.checks.Preconditions;

/**
 * Creates a {@link ViewHolder} for the given group.
 */
public final class ViewFactory {
    public static final ViewHolder create(ViewGroup parent) {
        Preconditions.checkNotNullParameter(parent, StringDecoder.decode(new byte[]{}, 60));
        return new ViewHolder(parent);
    }
}
