/*
 * Lists ArticleRecord rows, each showing a title, an icon looked up by author in a shared icon
 * cache, a target text and a check image, and lets a tap on a row toggle that record's selection.
 * The selection lives in a StorageHelper that is created on first use, with this adapter as its
 * DataModel host. The helper reads the full list through getAllItems and redraws rows through the
 * notify methods. A replaceable callback receives the index of each toggled row.
 */
package app.feature.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.android.smctsei.mhwctspower.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

import app.ledger.model.ArticleRecord;
import app.apps.cache.AppListRepository;
import app.brightness.json.StorageHelper;
import app.ui.binding6.ItemBinding2;

import app.text.codec.StringDecoder;
import app.text.codec.TextDecoder;
import app.base.adapter.BaseItemAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter listing records with a selectable row each; the selection is kept
 * in a lazily created {@link StorageHelper}.
 */
public final class SelectionAdapter extends BaseItemAdapter<ArticleRecord, BaseDataBindingHolder<ItemBinding2>> implements StorageHelper.DataModel<ArticleRecord> {

    /**
     * Holds the StorageHelper, which is built on the first getStore call with this adapter as its
     * host.
     */
    public final kotlin.Lazy store;

    /**
     * Receives the list position of each tapped row after the toggle has been applied.
     */
    public Function1<? super Integer, Unit> selectionCallback;

    public void reload() {
        getStore().reload();
    }

    public List<ArticleRecord> getSelectedItems() {
        return getStore().getItems();
    }

    public SelectionAdapter() {
        super(R.layout.d8o, null, 2, null);
        this.store = kotlin.LazyKt.lazy(() -> new StorageHelper<>(this));
        // The default callback does nothing, so taps work before any callback is set.
        this.selectionCallback = index -> Unit.INSTANCE;
    }

    /**
     * The records are removed from both the shown data and the selection, so no removed record
     * stays selected, and then every row is redrawn.
     */
    public void removeItems(List<ArticleRecord> items) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, StringDecoder.decode(new byte[]{}, 123));
        getData().removeAll(items);
        getStore().removeItems(items);
        notifyDataSetChanged();
    }

    public final void setSelectionCallback(Function1<? super Integer, Unit> callback) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 136));
        this.selectionCallback = callback;
    }

    @Override
    public int getSelectionLimit() {
        // No limit of its own is set; the DataModel's default implementation supplies it.
        return StorageHelper.DataModel.DefaultImpls.getSelectionLimit(this);
    }

    @Override
    public void notifyItemStateChanged(int position) {
        // The helper calls this with one position so that only that row is rebound.
        notifyItemChanged(position);
    }

    @Override
    public void notifyAllItemsChanged() {
        notifyDataSetChanged();
    }

    @Override
    public List<ArticleRecord> getAllItems() {
        return getData();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBinding2> holder, ArticleRecord item) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 162));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, TextDecoder.decode(new byte[]{}, 44));
        ItemBinding2 binding = holder.getBinding();
        if (binding != null) {
            TextView textView = binding.titleView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 17));
            textView.setText(item.getSource());
            binding.iconView.setImageDrawable((Drawable) AppListRepository.getIconCache().get(item.getAuthor()));

            TextView labelView = binding.targetView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(labelView, StringDecoder.decode(new byte[]{}, 108));
            labelView.setText(item.getTarget());
            // The check image is chosen from selection membership on each bind, so it is refreshed
            // when the helper requests a row redraw.
            boolean inStore = getStore().getItems().contains(item);
            if (inStore) {
                binding.checkView.setImageResource(R.drawable.apg);
            } else {
                binding.checkView.setImageResource(R.drawable.bgl);
            }
            final StorageHelper<ArticleRecord> store = getStore();
            View rowView = binding.rowView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rowView, TextDecoder.decode(new byte[]{}, 250));
            // A new listener is set on each bind and replaces the one left by the recycled holder,
            // so a tap always acts on the item bound now.
            rowView.setOnClickListener(view -> {
                // Toggle the item; adding is only allowed while the store accepts more.
                if (store.getItems().contains(item)) {
                    store.getItems().remove(item);
                } else if (store.canSelectMore()) {
                    store.getItems().add(item);
                }
                // The position is found by equality in the full list. If the item is absent,
                // indexOf gives -1, and that value goes to both the callback and
                // notifyItemStateChanged.
                int index = store.getHost().getAllItems().indexOf(item);
                selectionCallback.invoke(index);
                store.getHost().notifyItemStateChanged(index);
            });
        }
    }

    public void clearSelection() {
        getStore().clearAll();
    }

    public final StorageHelper<ArticleRecord> getStore() {
        // The lazy yields an untyped value, so it is cast back to the helper type; the first call
        // builds the helper.
        return (StorageHelper) this.store.getValue();
    }
}
