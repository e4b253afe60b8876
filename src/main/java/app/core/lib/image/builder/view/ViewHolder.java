/*
 * Target2 implementation that keeps a reference to a ViewGroup. It rejects null at construction,
 * so group is never null afterwards.
 */
package app.core.lib.image.builder.view;

import android.view.ViewGroup;

import app.util.text.codec.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ViewHolder implements app.core.lib.image.builder.request.Target2 {
    static {
        StringDecoder.decode(new byte[]{}, 69);
    }

    /**
     * Public and final, so callers read the parent directly, and it cannot be reassigned after
     * construction.
     */
    public final ViewGroup group;

    public ViewHolder(ViewGroup group) {
        Intrinsics.checkNotNullParameter(group, StringDecoder.decode(new byte[]{}, 244));
        this.group = group;
    }

    public static final class Placeholder {
    }
}
