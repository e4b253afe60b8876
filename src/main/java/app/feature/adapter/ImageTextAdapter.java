/*
 * Binds each ScaledLabel to an image-and-text row. The item's level is used directly as a drawable
 * resource id for the icon. Its name and hint are converted with String.valueOf, so a null value
 * is shown as the text "null" instead of failing.
 */
package app.feature.adapter;

import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.guard.strings.codec.impl.StringDecoder;
import app.guard.strings.codec.impl.StringDecoder2;
import app.widget.recycler.adapters.common.BaseItemAdapter;
import app.ui.binding6.ImageTextBinding;
import app.ledger.model.ScaledLabel;

import kotlin.jvm.internal.Intrinsics;

/**
 * 图文适配器
 */
public final class ImageTextAdapter extends BaseItemAdapter<ScaledLabel, BaseDataBindingHolder<ImageTextBinding>> {

    public ImageTextAdapter() {
        super(R.layout.um5, null, 2, null);
        // Registers one child view for click events, so taps on that view reach the child-click
        // listener registered on the adapter.
        addChildClickViewIds(R.id.o3n);
    }

    @Override
    public void bindItem(BaseDataBindingHolder<ImageTextBinding> holder, ScaledLabel item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 244));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 253));
        ImageTextBinding binding = holder.getBinding();
        if(null != binding) {
            // getLevel must return a valid drawable resource id, because setImageResource resolves
            // it directly with no fallback.
            binding.icon.setImageResource(item.getLevel());
            TextView textView = binding.valueText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 86));
            textView.setText(String.valueOf(item.getName()));
            TextView textView1 = binding.labelText;
            Intrinsics.checkNotNullExpressionValue(textView1, StringDecoder2.decode(new byte[]{}, 20));
            textView1.setText(String.valueOf(item.getHint()));
        }
    }
}
