/*
 * A binder base class for subclasses that build their views by inflating layouts. It seals
 * onCreateViewHolder so that it fetches a LayoutInflater from the context and passes it with the
 * parent to createViewHolder.
 */
package app.multitype.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutInflatingBinder<T, VH extends RecyclerView.ViewHolder> extends ItemBinder<T, VH> {

    @Override
    public final VH onCreateViewHolder(Context context, ViewGroup viewGroup) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(context);
        Intrinsics.checkExpressionValueIsNotNull(from, "LayoutInflater.from(context)");
        return createViewHolder(from, viewGroup);
    }

    /**
     * Implementations receive an inflater that is already resolved, plus the parent ViewGroup to
     * inflate into.
     */
    public abstract VH createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);
}
