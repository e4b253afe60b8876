package app.ui.power.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.common.base.view.ItemViewBinder;
import app.model4.RemoteConfig;

// Stand-in for the power screen's row binder, which is missing from the code. PowerFragment makes
// one for its list adapter but never attaches that adapter and gives it no entries, so no row is
// ever made and the rows' views are not in the code.
public final class PowerItemBinder extends ItemViewBinder<RemoteConfig, RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        throw new IllegalStateException();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, RemoteConfig item) {
    }
}
