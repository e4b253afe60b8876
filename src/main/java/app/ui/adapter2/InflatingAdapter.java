/*
 * ListAdapter base that creates a LayoutInflater from the context and diffs submitted lists with
 * either a supplied ItemCallback or the nested equals-based default.
 */
package app.ui.adapter2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.codec.internal.StringDecoder;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import kotlin.jvm.internal.Intrinsics;

public abstract class InflatingAdapter<T, VH extends RecyclerView.ViewHolder> extends ListAdapter<T, VH> {
    public LayoutInflater inflater;

    /**
     * Generic counterpart of DiffCallback; areEqual also accepts nulls, treating two nulls as
     * equal.
     */
    public static final class DefaultDiffCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(T t, T t2) {
            return Intrinsics.areEqual(t, t2);
        }

        @Override
        @SuppressLint({"DiffUtilEquals"})
        public boolean areContentsTheSame(T t, T t2) {
            return Intrinsics.areEqual(t, t2);
        }
    }

    public InflatingAdapter(Context context, DiffUtil.ItemCallback<T> itemCallback) {
        // The callback is handed to ListAdapter before the not-null checks below run.
        super(itemCallback);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 179));
        Intrinsics.checkNotNullParameter(itemCallback, StringDecoder.decode(new byte[]{}, 19));
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, StringDecoder.decode(new byte[]{}, 136));
        this.inflater = from;
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public InflatingAdapter(Context context) {
        // Delegates with a new equals-based callback; the primary constructor has already checked
        // the context by the time the check below runs.
        this(context, new DefaultDiffCallback());
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 24));
    }
}
