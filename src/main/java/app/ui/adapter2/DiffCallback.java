/*
 * DiffUtil callback for lists of any objects that uses equals() both to match items and to compare
 * their contents.
 */
package app.ui.adapter2;

import android.annotation.SuppressLint;

import app.util.text.codec.internal.StringDecoder;
import app.util.text.codec.internal.StringDecoder2;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, StringDecoder2.decode(new byte[]{}, 249));
        Intrinsics.checkNotNullParameter(obj2, StringDecoder.decode(new byte[]{}, 71));
        // Because identity is equals(), an item whose value changed is not matched with its old
        // version, so DiffUtil reports it as a removal plus an insertion rather than an in-place
        // change.
        return Intrinsics.areEqual(obj, obj2);
    }

    @Override
    @SuppressLint({"DiffUtilEquals"})
    public boolean areContentsTheSame(Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(obj, StringDecoder2.decode(new byte[]{}, 69));
        Intrinsics.checkNotNullParameter(obj2, StringDecoder2.decode(new byte[]{}, 160));
        // DiffUtil asks this only about pairs that areItemsTheSame already judged equal, so it
        // returns true for every pair it is asked about.
        return Intrinsics.areEqual(obj, obj2);
    }
}
