/*
 * Shows MenuItem rows by handing each item to the row's data binding, whose layout expressions
 * fill the views, and registers one child view per row for click events.
 */
package app.feature.adapter;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.ledger.model.MenuItem;
import app.ui.binding6.GroupBinding;

import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;
import app.base.adapter.BaseItemAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemAdapter extends BaseItemAdapter<MenuItem, BaseDataBindingHolder<GroupBinding>> {

    public ListItemAdapter() {
        super(R.layout.uwj, null, 2, null);
        // Registering this id lets click listeners on the adapter receive taps on that child view,
        // not only on the whole row.
        addChildClickViewIds(R.id.gbi);
    }

    @Override
    public void convert(BaseDataBindingHolder<GroupBinding> holder, MenuItem item) {
        Intrinsics.checkNotNullParameter(holder, TextDecoder.decode(new byte[]{}, 153));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 223));
        GroupBinding binding = holder.getBinding();
        if (binding != null) {
            // Only the item is set, so what each row shows is decided entirely by the layout's
            // binding.
            binding.setItem(item);
        }
    }
}
