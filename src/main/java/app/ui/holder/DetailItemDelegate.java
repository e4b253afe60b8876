package app.ui.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;

import app.promo.cards.BaseFlow;
import app.ui.base.dialog.ItemClickAdapter;

public final class DetailItemDelegate extends ItemClickAdapter<BaseFlow, DetailItemDelegate.FlowHolder> {

    @Override
    public FlowHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return new FlowHolder(inflater.inflate(R.layout.clean_flow_item, parent, false));
    }

    @Override
    public void onBindViewHolder(FlowHolder holder, BaseFlow item) {
        holder.icon.setImageResource(item.getIconRes());
        holder.label.setText(item.getCachedPolicy().getLabel());
        holder.itemView.setOnClickListener(view -> {
            if (getItemClickListener() != null) {
                getItemClickListener().onItemClick(view, holder.getBindingAdapterPosition(), item);
            }
        });
    }

    public static final class FlowHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView label;

        public FlowHolder(View view) {
            super(view);
            this.icon = view.findViewById(R.id.clean_flow_icon);
            this.label = view.findViewById(R.id.clean_flow_label);
        }
    }
}
