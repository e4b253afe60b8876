/*
 * Renders Transaction rows in the cs7 layout. The icon is looked up by title in the ledger's
 * category-code map, then the title and a minus-prefixed amount are shown. The divider is hidden
 * for the row at selectedPosition. setSelectedPosition only stores the position and triggers no
 * refresh, so rows already on screen keep their state until they are bound again.
 */
package app.feature.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.brightness.json.LedgerManager;
import app.common.adapter.base.BaseItemAdapter;
import app.ledger.model.Transaction;
import app.ui.binding6.FeatureItemBinding;

public final class SelectableItemAdapter extends BaseItemAdapter<Transaction, BaseDataBindingHolder<FeatureItemBinding>> {

    // adapter position whose divider view is hidden
    public int selectedPosition = -1;

    public SelectableItemAdapter() {
        super(R.layout.cs7, null, 2, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<FeatureItemBinding> baseDataBindingHolder, Transaction transaction) {
        FeatureItemBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            // A title with no entry in the map skips setImageResource, so the icon view keeps
            // whatever image it already held.
            Integer num = (Integer) LedgerManager.instance.getCategoryCodes().get(transaction.getTitle());
            if (num != null) {
                ImageView imageView = binding.ivIcon;
                imageView.setImageResource(num.intValue());
            }
            TextView title = binding.tvTitle;
            title.setText(transaction.getTitle());
            TextView textView = binding.tvAmount;
            // The amount is shown through Double's string form with a leading minus: 12.5 gives
            // "-12.5" and 10 gives "-10.0".
            textView.setText("-" + transaction.getAmount().doubleValue());
            // The default of -1 matches no adapter position. This branch only sets GONE and
            // nothing here makes the divider visible again.
            if (baseDataBindingHolder.getAdapterPosition() == this.selectedPosition) {
                View view = binding.divider;
                view.setVisibility(View.GONE);
            }
        }
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }
}
