/*
 * Binds each KeyedName into the pwn row layout: its code becomes the icon's image resource and its
 * label the name text. Rows whose holder has no data binding are left untouched.
 */
package app.feature.adapter;

import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.common.adapter.base.BaseItemAdapter;
import app.ledger.model.KeyedName;
import app.ui.binding6.FeatureBinding;

/**
 * Shows an item's icon and name.
 */
public final class FeatureTitleAdapter extends BaseItemAdapter<KeyedName, BaseDataBindingHolder<FeatureBinding>> {

    public FeatureTitleAdapter() {
        super(R.layout.pwn, null, 2, null);
    }

    @Override
    public void convert(BaseDataBindingHolder<FeatureBinding> baseDataBindingHolder, KeyedName keyedName) {
        FeatureBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            // getCode() is handed straight to setImageResource, so the code must be a drawable
            // resource id rather than an arbitrary key.
            binding.ivIcon.setImageResource(keyedName.getCode());
            TextView nameView = binding.tvName;
            nameView.setText(keyedName.getLabel());
        }
    }
}
