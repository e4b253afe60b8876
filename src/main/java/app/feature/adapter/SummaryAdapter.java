/*
 * Renders one summary row for each Pair of a label and its transactions. The group's amounts are
 * summed into a displayed total, and the first transaction's timestamp is formatted and appended
 * to the label with its own size and colour. The whole list is then handed to a nested
 * SelectableItemAdapter with its last entry marked selected.
 */
package app.feature.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.math.BigDecimal;
import java.util.List;

import ext.recycler.layout.ListLayoutManager;

import app.guard.strings.codec.impl.StringDecoder;
import app.guard.strings.codec.impl.StringDecoder2;
import app.widget.recycler.adapters.common.BaseItemAdapter;
import app.ui.binding6.SummaryBinding;
import app.brightness.json.DateUtil;
import app.brightness.json.LedgerManager;
import app.brightness.json.SpannableBuilder;
import app.ledger.model.Transaction;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * 汇总适配器
 */
public final class SummaryAdapter extends BaseItemAdapter<Pair<String, ? extends List<Transaction>>, BaseDataBindingHolder<SummaryBinding>> {

    public SummaryAdapter() {
        super(R.layout.pr5, null, 2, null);
    }

    @Override
    public void bindItem(BaseDataBindingHolder<SummaryBinding> holder, Pair<String, ? extends List<Transaction>> item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder2.decode(new byte[]{}, 108));
        Intrinsics.checkNotNullParameter(item, StringDecoder2.decode(new byte[]{}, 52));
        SummaryBinding binding = holder.getBinding();
        if(null != binding) {
            // The total covers every transaction in the group and is shown through doubleValue, so
            // a BigDecimal of 12.50 appears as 12.5 after the prefix.
            BigDecimal total = LedgerManager.AmountCalculator.sumAmounts(item.getSecond());
            TextView textView = binding.amountText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 235));
            textView.setText(StringDecoder.decode(new byte[]{}, 126) + total.doubleValue());
            // The list must hold at least one transaction here, because its first element supplies
            // the date shown in the detail line.
            String str = DateUtil.INSTANCE.formatNow(item.getSecond().get(0).getTimestamp());
            SpannableBuilder builder = new SpannableBuilder();
            builder.initText((String) item.getFirst() + StringDecoder2.decode(new byte[]{}, 70) + str);
            // The size and colour calls are each given the date string as their target, alongside
            // the value to apply.
            builder.setTextSize(13, str);
            builder.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 12)), str);
            SpannableString spannableString = builder.getText();
            TextView textView1 = binding.detailText;
            Intrinsics.checkNotNullExpressionValue(textView1, StringDecoder2.decode(new byte[]{}, 26));
            textView1.setText(spannableString);
            RecyclerView recyclerView = binding.list;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 154));
            // A new layout manager and nested adapter are created on every bind, so a recycled row
            // never keeps the previous group's nested list or selection.
            recyclerView.setLayoutManager(new ListLayoutManager(getContext()));
            SelectableItemAdapter adapter = new SelectableItemAdapter();
            RecyclerView recyclerView1 = binding.list;
            Intrinsics.checkNotNullExpressionValue(recyclerView1, StringDecoder.decode(new byte[]{}, 81));
            recyclerView1.setAdapter(adapter);
            List<Transaction> list = item.getSecond();
            adapter.setItems(list);
            // Select the last entry of the group
            if(list.size() > 0) {
                // For a three-item group, the selected position is 2.
                adapter.setSelectedPosition(list.size() - 1);
            }
        }
    }
}
