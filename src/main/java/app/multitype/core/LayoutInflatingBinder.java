package app.multitype.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public abstract class LayoutInflatingBinder<T, VH extends RecyclerView.ViewHolder> extends ItemBinder<T, VH> {

    @Override
    public final VH onCreateViewHolder(Context context, ViewGroup viewGroup) {
        ooO00ooO_2.oo00oO0o(context, "context");
        ooO00ooO_2.oo00oO0o(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(context);
        ooO00ooO_2.oOooOOO0(from, "LayoutInflater.from(context)");
        return createViewHolder(from, viewGroup);
    }

    public abstract VH createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);
}
