/*
 * Binds each PlaybackState to a card row. The icon is loaded asynchronously through Glide into the
 * image view, with a placeholder drawable shown meanwhile. The title is shown as is, and the
 * duration and buffered position are each passed through the shared TrafficMonitor formatter into
 * the subtitle and amount views.
 */
package app.feature.adapter;

import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import app.guard.strings.codec.impl.StringDecoder;
import app.guard.strings.codec.impl.StringDecoder2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import app.widget.recycler.adapters.common.BaseItemAdapter;
import app.ui.binding6.CardBinding;
import app.brightness.json.TrafficMonitor;
import app.ledger.model.PlaybackState;

import kotlin.jvm.internal.Intrinsics;

/**
 * 卡片图标适配器
 */
public final class CardImageAdapter extends BaseItemAdapter<PlaybackState, BaseDataBindingHolder<CardBinding>> {

    /**
     * Passes the card row layout to the base adapter; the remaining arguments are forwarded
     * unchanged.
     */
    public CardImageAdapter() {
        super(R.layout.jkd, null, 2, null);
    }

    @Override
    public void bindItem(BaseDataBindingHolder<CardBinding> holder, PlaybackState item) {
        // Both parameters are checked before use, so a null holder or item throws at once instead
        // of failing later inside the binding code.
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 2));
        CardBinding binding = holder.getBinding();
        // A holder without a binding leaves the row untouched rather than throwing.
        if(null != binding) {
            // Load the icon with a placeholder while it is fetched
            ((RequestBuilder) Glide.with(getContext())
                    .load(item.getIcon()).placeholder(R.drawable.cjk)).into(binding.image);
            TextView view = binding.titleText;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder2.decode(new byte[]{}, 135));
            view.setText(item.getTitle());
            TextView textView = binding.subtitleText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decode(new byte[]{}, 12));
            // One shared TrafficMonitor instance formats both numeric fields, so the subtitle and
            // amount always use the same formatBytes output style.
            TrafficMonitor monitor = TrafficMonitor.instance;
            textView.setText(monitor.formatBytes(item.getDuration()));
            TextView textView1 = binding.amountText;
            Intrinsics.checkNotNullExpressionValue(textView1, StringDecoder.decode(new byte[]{}, 53));
            textView1.setText(monitor.formatBytes(item.getBufferedPosition()));
        }
    }
}
