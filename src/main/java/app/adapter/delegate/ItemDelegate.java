package app.adapter.delegate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

public abstract class ItemDelegate<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    public abstract VH createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bindViewHolder(VH holder, T item);

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    @Override
    public void onBindViewHolder(VH holder, T item) {
        bindViewHolder(holder, item);
    }
}
