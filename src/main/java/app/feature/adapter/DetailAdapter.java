package app.feature.adapter;

import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ledger.model.NamedAmount;
import app.ui.binding6.CoroutineResults;

import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;
import app.base.adapter.BaseItemAdapter;

import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class DetailAdapter extends BaseItemAdapter<NamedAmount, BaseDataBindingHolder<CoroutineResults>> {

    public DetailAdapter() {
        super(R.layout.m0q, null, 2, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<CoroutineResults> holder, NamedAmount item) {
        ooO00ooO_2.oO0OoO0(holder, TextDecoder.decode(new byte[]{}, 132));
        ooO00ooO_2.oO0OoO0(item, StringDecoder.decode(new byte[]{}, 148));
        CoroutineResults binding = holder.getBinding();
        if (binding != null) {
            TextView textView = binding.labelView;
            ooO00ooO_2.oO00OO(textView, StringDecoder.decode(new byte[]{}, 17));
            textView.setText(item.getLabel());
            TextView textView2 = binding.amountView;
            ooO00ooO_2.oO00OO(textView2, StringDecoder.decode(new byte[]{}, 156));
            textView2.setText(TextDecoder.decode(new byte[]{}, 113) + item.getAmount());
        }
    }
}
