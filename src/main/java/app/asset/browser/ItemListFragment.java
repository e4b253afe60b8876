/*
 * Shows a vertical list of items whose content fills in after the list appears. When the activity
 * is created, a coroutine asks the subclass for its items, then builds the adapter, layout manager
 * and divider, and launches one loading coroutine per item. Each item reports a change through its
 * listener, which tells the adapter to redraw the row at the position addItem gave it.
 * AsyncListItem loads its subtitle on the IO dispatcher and stores it back, and the view holder
 * binds an item and forwards clicks to it.
 */
package app.asset.browser;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import app.common.base.ui.fragment.BaseFragment;
import app.ui.adapter2.BaseListAdapter;
import app.ui.adapter2.BindingViewHolder;
import app.common.base.ui.kit.drawable.line.DividerDrawable;
import app.common.base.ui.kit.util.AppContextProvider;
import app.common.base.ui.kit.util.ScreenUtils;
import app.ui.binding.ItemBinding;
import app.guard.text.codec.strings.StringCipher;
import app.guard.text.codec.strings.StringDecoder;
import shared.core.util.callback.ValueConsumer;
import uikit.display.util.DensityUtils;

public abstract class ItemListFragment extends BaseFragment {

    /**
     * Stays null until ItemsLoadBlock has the items, and getAdapter throws before then.
     */
    public BaseListAdapter<ItemViewHolder, ListItem> adapter;
    public HashMap viewCache;

    public abstract RecyclerView getRecyclerView();

    /**
     * Suspending source of the rows: its list becomes the adapter's data, and each entry's
     * loadContent is launched afterwards.
     */
    public abstract Object loadItems(Continuation<? super ArrayList<ListItem>> continuation);

    @Override
    public int getItemWidth() {
        // 85% of the screen width, truncated by the int cast, so a 1080-pixel-wide screen gives
        // 918.
        return (int) (0.85f * ((float) ScreenUtils.INSTANCE.getScreenWidth()));
    }

    public final BaseListAdapter<ItemViewHolder, ListItem> getAdapter() {
        BaseListAdapter<ItemViewHolder, ListItem> baseListAdapter = this.adapter;
        // Fails with an uninitialized-property error instead of returning null, so callers such as
        // itemChangeListener only work once the adapter has been set.
        if (baseListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 185));
            throw null;
        }
        return baseListAdapter;
    }

    public final void setAdapter(BaseListAdapter<ItemViewHolder, ListItem> baseListAdapter) {
        this.adapter = baseListAdapter;
    }

    public final void addItem(List<ListItem> list, ListItem listItem) {
        // The position is read before the add, so it equals the index the item will occupy: a list
        // of 3 gives position 3. notifyChanged later uses it to find the row.
        listItem.setPosition(list.size());
        listItem.setChangeListener(this.itemChangeListener);
        list.add(listItem);
    }

    @Override
    public int getAdjustedWidth() {
        Context context = getContext();
        // Screen height minus 48 dp converted through dpToPx. Without a context the raw 48 is used
        // as pixels. With a height of 1920 and a dpToPx result of 144, the result is 1776.
        return ScreenUtils.INSTANCE.getScreenHeight() - (context == null ? 48 : DensityUtils.dpToPx(context, 48));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Starts the load in the fragment's scope once the activity exists. The block is an inner
        // class, so it works on this fragment.
        kotlinx.coroutines.BuildersKt.launch(getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ItemsLoadBlock(null));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public final ValueConsumer<ListItem> itemChangeListener = new ValueConsumer<ListItem>() {
        @Override
        public void accept(ListItem listItem) {
            // A null item is ignored. Otherwise the row at the item's stored position is redrawn,
            // which depends on addItem having set that position.
            if (listItem != null) {
                ItemListFragment.this.getAdapter().notifyItemChanged(listItem.getPosition());
            }
        }
    };

    /**
     * Loads the items, sets up the list and then starts loading the content of every item.
     */
    final class ItemsLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        public int state;

        ItemsLoadBlock(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ArrayList<ListItem> arrayList;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.state;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                ItemListFragment fragment = ItemListFragment.this;
                // State moves to 1 before loadItems, so a resumed run skips the call and reads the
                // list from obj.
                this.state = 1;
                obj = fragment.loadItems(this);
                if (obj == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 192));
            } else {
                ResultKt.throwOnFailure(obj);
            }
            // From here the items are known, and the adapter is created before getAdapter is used
            // on the following lines.
            arrayList = (ArrayList) obj;
            ItemListFragment fragment = ItemListFragment.this;
            Context requireContext = fragment.requireContext();
            fragment.setAdapter(new ItemAdapter(requireContext, arrayList));
            RecyclerView recyclerView = ItemListFragment.this.getRecyclerView();
            Context requireContext2 = ItemListFragment.this.requireContext();
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext2, LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(ItemListFragment.this.getAdapter());
            Context requireContext3 = ItemListFragment.this.requireContext();
            // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a line between rows.
            // The drawable is given an opaque light gray color.
            DividerItemDecoration divider = new DividerItemDecoration(requireContext3, 1);
            DividerDrawable drawable = new DividerDrawable(1);
            drawable.setColor(0xFFE9E9E9);
            divider.setDrawable(drawable);
            recyclerView.addItemDecoration(divider);
            // Each item gets its own coroutine in the fragment scope, so the loads run
            // independently. They start only after the adapter is attached, so a change reported
            // by an item has an adapter to notify.
            Iterator<ListItem> it = arrayList.iterator();
            while (it.hasNext()) {
                kotlinx.coroutines.BuildersKt.launch(ItemListFragment.this.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ItemBindContinuation(it.next(), null));
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object completion) {
            return ((ItemsLoadBlock) (Object) create(obj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new ItemsLoadBlock(continuation);
        }
    }

    public static abstract class ListItem {
        /**
         * Set by addItem. While it is null, notifyChanged does nothing.
         */
        public ValueConsumer<ListItem> changeListener;
        public String label;
        public int position;
        public CharSequence subtitle;
        public CharSequence title;

        /**
         * Hook launched once per item by ItemsLoadBlock after the list is shown.
         */
        public abstract Object loadContent(Continuation<? super Unit> continuation);

        public ListItem(CharSequence charSequence) {
            // Defaults are set first and then title is overwritten by the argument, so a null
            // argument leaves title null.
            this.position = -1;
            this.title = "";
            this.subtitle = "";
            this.label = "";
            this.title = charSequence;
        }

        public final int getPosition() {
            return this.position;
        }

        public final void setPosition(int i) {
            this.position = i;
        }

        public final CharSequence getTitle() {
            return this.title;
        }

        public final void setTitle(CharSequence charSequence) {
            this.title = charSequence;
        }

        public final CharSequence getSubtitle() {
            return this.subtitle;
        }

        public final void setSubtitle(CharSequence charSequence) {
            this.subtitle = charSequence;
        }

        public final void setChangeListener(ValueConsumer<ListItem> consumer) {
            this.changeListener = consumer;
        }

        public final void notifyChanged() {
            ValueConsumer<ListItem> consumer = this.changeListener;
            if (consumer != null) {
                consumer.accept(this);
            }
        }

        /**
         * Called from the view holder with the clicked view's context, which may be null, and the
         * adapter position. Does nothing by default.
         */
        public void onItemClick(Context context, int i) {
        }

        public final Context getContext2() {
            return AppContextProvider.INSTANCE.getContext();
        }

        public final String getLabel() {
            CharSequence charSequence = this.label;
            if (charSequence == null || charSequence.length() == 0) {
                // Built only when the cached label is null or empty, from the 1-based position, a
                // fixed separator, the title and a colon. Position 0 with title Disk gives 1, then
                // the separator, then Disk:. Once built, the label is kept even if position or
                // title change later.
                this.label = (this.position + 1) + StringCipher.decode(new byte[]{}, 149) + this.title + ':';
            }
            return this.label;
        }
    }

    public static abstract class AsyncListItem extends ListItem {
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) { return getSubtitle(continuation); }

        public Object getSubtitle(Continuation<? super CharSequence> continuation) {
            // By default returns the stored subtitle without suspending. Overriding this changes
            // what runLoad fetches on the IO dispatcher.
            return getSubtitle();
        }

        public AsyncListItem(CharSequence charSequence) {
            super(charSequence);
        }

        @Override
        public Object loadContent(Continuation<? super Unit> continuation) {
            // Delegates to the static state machine, so the same body serves the first call and
            // every resume.
            return runLoad(this, continuation);
        }

        /**
         * Resumable body of {@link #loadContent}: fetches the subtitle, stores it and reports the change.
         */
        public static Object runLoad(AsyncListItem asyncListItem, Continuation continuation) {
            AsyncListItemLoad frame;
            reuse:
            {
                // A frame is reused only if it is an AsyncListItemLoad whose sign bit was set by
                // invokeSuspend. The bit is removed so the label is back to 0 or 1. Otherwise a
                // new frame wraps the caller's continuation.
                if (continuation instanceof AsyncListItemLoad) {
                    frame = (AsyncListItemLoad) continuation;
                    int label = frame.label;
                    if ((label & Integer.MIN_VALUE) != 0) {
                        frame.label = label - Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                frame = new AsyncListItemLoad(asyncListItem, continuation);
            }
            Object result = frame.result;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int label = frame.label;
            AsyncListItem notifyTarget;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringCipher.decode(new byte[]{}, 176));
                }
                // Restored from the frame, where the first pass saved them before suspending.
                asyncListItem = (AsyncListItem) frame.target;
                notifyTarget = (AsyncListItem) frame.item;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // The subtitle is fetched on the IO dispatcher. The item is saved into the frame
                // and label is set to 1 before withContext, so a resume lands in the branch above.
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                AsyncListItemLoadBody body = new AsyncListItemLoadBody(asyncListItem, null);
                frame.item = asyncListItem;
                frame.target = asyncListItem;
                frame.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(dispatcher, body, frame);
                if (result == coroutineSuspended) {
                    return coroutineSuspended;
                }
                notifyTarget = asyncListItem;
            }
            // Runs after withContext returns, back in the caller's context rather than on the IO
            // dispatcher. Storing the subtitle before notifying means the redraw sees the new
            // text.
            asyncListItem.setSubtitle((CharSequence) result);
            notifyTarget.notifyChanged();
            return Unit.INSTANCE;
        }
    }

    public static final class ItemAdapter extends BaseListAdapter<ItemViewHolder, ListItem> {
        public ItemAdapter(Context context, List<ListItem> list) {
            super(context, list);
        }

        @Override // androidx.recyclerview.widget.RecyclerView.Adapter
        public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
            // A null item at this index leaves the holder as it was.
            ListItem listItem = (ListItem) getItem(i);
            if (listItem != null) {
                itemViewHolder.bind(listItem, i);
            }
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToParent is false because RecyclerView attaches the row itself.
            ItemBinding inflate = ItemBinding.inflate(getInflater(), viewGroup, false);
            return new ItemViewHolder(inflate);
        }
    }

    public static final class ItemViewHolder extends BindingViewHolder<ListItem, ItemBinding> implements View.OnClickListener {
        public ItemViewHolder(ItemBinding itemBinding) {
            super(itemBinding);
        }

        @Override
        public void bind(ListItem listItem, int i) {
            // The holder itself is the click listener, so clicks reach onClick with the bound
            // item.
            getBinding().setItem(listItem);
            getBinding().getRoot().setOnClickListener(this);
            getBinding().bindNow();
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // -1 is RecyclerView.NO_POSITION, returned when the holder no longer maps to a row.
            // Such clicks are ignored, as are clicks when no item is bound.
            if (adapterPosition != -1) {
                ListItem item = getBinding().getItem();
                if (item != null) {
                    int i = adapterPosition;
                    item.onItemClick(view != null ? view.getContext() : null, i);
                }
            }
        }
    }
}
