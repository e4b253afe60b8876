package app.ui.adapter2;

import androidx.recyclerview.widget.RecyclerView;

import app.util.text.codec.internal.StringDecoder2;

import oO0OoO0.oo0oOOO0.o00o0O0O_2;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public abstract class BindingViewHolder<Data, Binding extends o00o0O0O_2> extends RecyclerView.ViewHolder implements OnItemClickListener<Data> {
    public final Binding binding;

    public BindingViewHolder(Binding binding) {
        super(binding.getRoot());
        ooO00ooO_2.oO0OoO0(binding, StringDecoder2.decode(new byte[]{}, 153));
        this.binding = binding;
    }

    public final Binding getBinding() {
        return this.binding;
    }
}
