/*
 * Base RecyclerView adapter over a plain list that may be null, with a LayoutInflater created once
 * from the context for subclasses to inflate their item views.
 */
package app.ui.adapter2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util.text.codec.internal.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    /**
     * May be null; the count and item lookup both treat null as an empty list.
     */
    public List items;
    public LayoutInflater inflater;

    public BaseListAdapter(Context context, List list) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 114));
        this.items = list;
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkNotNullExpressionValue(from, StringDecoder.decode(new byte[]{}, 3));
        this.inflater = from;
    }

    @Override
    public int getItemCount() {
        // A null list reports 0 items rather than throwing.
        List list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public final LayoutInflater getInflater() {
        return this.inflater;
    }

    public final Object getItem(int i) {
        List list = this.items;
        // A null list or an index outside the list returns null; for example, with 3 items, an
        // index of 3 or -1 gives null.
        if (list == null || i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }
}
