/*
 * MultiType adapter whose items live in an AsyncListDiffer rather than the base class's list.
 * Setting items submits them to the differ, which computes the diff and pushes insert, remove,
 * move and change notifications through AdapterListUpdateCallback. The item count and item lookup
 * read the differ's current list, and a registered listener forwards each published list pair to
 * onListsChanged.
 */
package app.ui.adapter2;

import java.util.List;

import app.util.text.codec.internal.StringDecoder;
import app.util.text.codec.internal.StringDecoder2;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.AsyncListDiffer;

import com.drakeet.multitype.Types;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemListAdapter extends com.drakeet.multitype.MultiTypeAdapter {
    /**
     * Still null while the MultiTypeAdapter constructor runs, so getItems falls back to an empty
     * list if it is called in that window.
     */
    public AsyncListDiffer<Object> differ;
    /**
     * Field initializers run after super() and before the constructor body, so this listener
     * already exists when it is registered.
     */
    public final AsyncListDiffer.ListListener<Object> callback = new AsyncListDiffer.ListListener<Object>() {
        @Override
        public final void onCurrentListChanged(List<Object> list, List<Object> list2) {
            Intrinsics.checkNotNullParameter(list, StringDecoder2.decode(new byte[]{}, 114));
            Intrinsics.checkNotNullParameter(list2, StringDecoder.decode(new byte[]{}, 112));
            ItemListAdapter.this.onListsChanged(list, list2);
        }
    };

    public ItemListAdapter(int i, Types typePool, DiffUtil.ItemCallback<Object> itemCallback) {
        // The base class gets an empty list, because the differ set up below holds the real items.
        super(CollectionsKt.emptyList(), i, typePool);
        Intrinsics.checkNotNullParameter(typePool, StringDecoder2.decode(new byte[]{}, 144));
        Intrinsics.checkNotNullParameter(itemCallback, StringDecoder2.decode(new byte[]{}, 231));
        // AdapterListUpdateCallback turns the differ's insert, remove, move and change results
        // into this adapter's notify calls.
        AsyncListDiffer<Object> differ = new AsyncListDiffer<>(new androidx.recyclerview.widget.AdapterListUpdateCallback(this), new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(itemCallback).build());
        this.differ = differ;
        Intrinsics.checkNotNull(differ);
        // Registered before the first submission so that submission also reaches the listener.
        differ.addListListener(this.callback);
        // Submits the differ's own current list, which is empty here, as the starting contents.
        submitItems(getItems());
    }

    @Override
    public int getItemCount() {
        AsyncListDiffer<Object> differ = this.differ;
        Intrinsics.checkNotNull(differ);
        // Counting from the differ keeps the count consistent with the change notifications the
        // differ has already dispatched.
        return differ.getCurrentList().size();
    }

    @Override
    public void setItems(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 35));
        // The new list becomes current only when the differ publishes it, so getItems called right
        // after may still return the previous list.
        submitItems(list);
    }

    @Override
    public List<Object> getItems() {
        AsyncListDiffer<Object> differ = this.differ;
        if (differ != null) {
            List<Object> items = differ.getCurrentList();
            if (items != null) {
                return items;
            }
        }
        return CollectionsKt.emptyList();
    }

    public final void submitItems(List<? extends Object> list) {
        AsyncListDiffer<Object> differ = this.differ;
        Intrinsics.checkNotNull(differ);
        // The differ keeps this list as its current list, so changing it after submission would
        // make later diffs compare against altered data.
        differ.submitList((List<Object>) list);
    }

    // Default-arguments constructor: each set bit of the mask selects the default for that argument.
    public ItemListAdapter(int i, Types typePool, DiffUtil.ItemCallback itemCallback, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults the int to 0, bit 2 builds a new MutableTypes, bit 4 uses DiffCallback;
        // for example, mask 4 with i = 2 keeps 2 and the given type pool and only replaces the
        // callback.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? new com.drakeet.multitype.MutableTypes((mask & 1) != 0 ? 0 : i, new java.util.ArrayList<>((mask & 1) != 0 ? 0 : i)) : typePool, (mask & 4) != 0 ? new DiffCallback() : itemCallback);
    }

    // Called whenever the differ publishes a new list; does nothing beyond checking its arguments.
    public final void onListsChanged(List<? extends Object> list, List<? extends Object> list2) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(list2, StringDecoder.decode(new byte[]{}, 174));
    }
}
