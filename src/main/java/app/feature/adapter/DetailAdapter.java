/*
 * Binds each NamedAmount of a list to a data-bound row layout, showing the item's label and its
 * amount after a fixed prefix string.
 */
package app.feature.adapter;

import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ledger.model.NamedAmount;
import app.ui.binding6.CoroutineResults;

import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;
import app.base.adapter.BaseItemAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class DetailAdapter extends BaseItemAdapter<NamedAmount, BaseDataBindingHolder<CoroutineResults>> {

    public DetailAdapter() {
        super(R.layout.m0q, null, 2, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<CoroutineResults> holder, NamedAmount item) {
        Intrinsics.checkNotNullParameter(holder, TextDecoder.decode(new byte[]{}, 132));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 148));
        CoroutineResults binding = holder.getBinding();
        // When the holder carries no binding, nothing is set and the row keeps its inflated
        // content.
        if (binding != null) {
            TextView textView = binding.labelView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 17));
            textView.setText(item.getLabel());
            TextView textView2 = binding.amountView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 156));
            // String concatenation turns the amount into text with its own toString form and
            // places it after the prefix.
            textView2.setText(TextDecoder.decode(new byte[]{}, 113) + item.getAmount());
        }
    }
}
