/*
 * Shows a list of items from an activity-scoped PageLoadViewModel in a RecyclerView, and runs an
 * unlock flow whose outcome goes once to a callback given at creation. On deferred resume it logs
 * a page event, then starts the unlock path and wires the observers. The unlock path runs
 * observeUnlockState, then the checkStorage callback, then showUnlockDialog, then the loadPage
 * callback, then unlockItem, and finally dispatchResult. The view model and adapter are lazy
 * holders that every step reads through getViewModel and getAdapter. resultCallback is cleared
 * after the first dispatch, so any later dispatch does nothing.
 */
package app.switchmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

import app.databinding2.AnalyticsLogger;
import app.scan.info.EventReporter;
import com.app.ui.databinding.ItemListBinding;
import app.checkout.sheet.PageLoadViewModel;
import app.ui.toast.ToastMaker;
import com.app.ui.pages.library.options.DisplayOptions;
import app.binding.view.adapter.core.BindingFragment;
import app.data.cache2.BiCallback;
import app.data.cache2.Resource;
import app.data.cache2.ValueConsumer;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import com.drakeet.multitype.MultiTypeAdapter;
import com.util.text.codec.runtime.StringDecoder;
import com.util.text.codec.runtime.StringDecrypter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListFragment extends BindingFragment<ItemListBinding> {
    /**
     * Only ever cleared, in clearCache; a null map is tolerated there.
     */
    public HashMap viewCache13;
    /**
     * Resolved on first use through ViewModelProvider on the host activity, so fragments of the
     * same activity share one PageLoadViewModel. The first access must happen while the fragment
     * is attached, because requireActivity throws otherwise.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelFactory());
    /**
     * Built on first use by ViewModelInitializer, so each fragment instance gets its own adapter.
     */
    public final Lazy adapter = LazyKt.lazy(ViewModelInitializer.INSTANCE);
    /**
     * Set only by Companion.create and reset to null by dispatchResult.
     */
    public BiCallback<Fragment, Boolean> resultCallback;
    public static final Companion Companion = new Companion(null);

    static {
        // Decoded once at class load; the result is not used.
        StringDecoder.decode(new byte[]{}, 217);
    }

    /**
     * Static bridges let the anonymous callbacks below reach the fragment's methods and fields
     * through an explicit instance.
     */
    public static final void access$unlockItem(ItemListFragment itemListFragment, long j) {
        itemListFragment.unlockItem(j);
    }

    public static final void access$submitList(ItemListFragment itemListFragment, List list) {
        itemListFragment.submitList(list);
    }

    public static final PageLoadViewModel access$getViewModel$p(ItemListFragment itemListFragment) {
        return itemListFragment.getViewModel();
    }

    public static final MultiTypeAdapter access$getAdapter(ItemListFragment itemListFragment) {
        return itemListFragment.getAdapter();
    }

    public static final void access$showUnlockDialog(ItemListFragment itemListFragment, long j) {
        itemListFragment.showUnlockDialog(j);
    }

    public static final void access$setResultCallback$p(ItemListFragment itemListFragment, BiCallback biCallback) {
        itemListFragment.resultCallback = biCallback;
    }

    /**
     * Hands this fragment and the flag to the callback, then drops it, so at most one result is
     * delivered. For example, checkStorage reporting unavailable dispatches true, and the later
     * dispatch from unlockItem then finds null and does nothing.
     */
    public final void dispatchResult(boolean z) {
        BiCallback<Fragment, Boolean> biCallback = this.resultCallback;
        if (biCallback != null) {
            biCallback.accept(this, Boolean.valueOf(z));
        }
        this.resultCallback = null;
    }

    public final void showUnlockDialog(final long storage) {
        ToastMaker toastMaker = ToastMaker.instance;
        FragmentActivity fragmentActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivity,
            StringDecrypter.decrypt(new byte[]{}, 94));
        // The toast is created but not shown here; the loadPage callback below shows it or cancels
        // it, possibly across several invocations.
        Toast toastMakeToast = toastMaker.makeToast(fragmentActivity,
            StringDecoder.decode(new byte[]{}, 3));
        PageLoadViewModel viewModel = getViewModel();
        FragmentActivity fragmentActivityRequireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity,
            StringDecoder.decode(new byte[]{}, 91));
        viewModel.loadPage(false, fragmentActivityRequireActivity, new ValueConsumer<DisplayMode>() {
            @Override 
            public final void accept(DisplayMode displayMode) {
                if (displayMode != null) {
                    // The generated switch-map array turns the enum's ordinal into a case number.
                    // Modes without a matching case run no branch.
                    int i = ItemListFragmentSwitchMap.$SwitchMap$com$data$core$result$state$wrapper$model$DisplayMode[displayMode.ordinal()];
                    if (i == 1) {
                        String url = access$getViewModel$p(ItemListFragment.this).getPage().getUrl();
                        EventReporter.logEventWithParams(url, MapsKt.mapOf(TuplesKt.to(StringDecrypter.decrypt(new byte[]{}, 128),
                            StringDecoder.decode(new byte[]{}, 221))));
                        // In this case the view model is told that an unlock started, and the
                        // waiting toast is shown.
                        access$getViewModel$p(ItemListFragment.this).onUnlockStarted();
                        toastMakeToast.show();
                    } else if (i == 2) {
                        String url2 = access$getViewModel$p(ItemListFragment.this).getPage().getUrl();
                        EventReporter.logEventWithParams(url2, MapsKt.mapOf(TuplesKt.to(StringDecrypter.decrypt(new byte[]{}, 134),
                            StringDecrypter.decrypt(new byte[]{}, 143))));
                    } else if (i == 3 || i == 4) {
                        toastMakeToast.cancel();
                        access$unlockItem(ItemListFragment.this, storage);
                    }
                }
            }
        });
    }

    public final void unlockItem(long storage) {
        // The Boolean delivered by the view model is ignored, so any completion, whatever its
        // value, reports true.
        getViewModel().unlockItem(storage, new ValueConsumer<Boolean>() {
            @Override 
            public final void accept(Boolean bool) {
                ItemListFragment.this.dispatchResult(true);
            }
        });
    }

    /**
     * Puts a status text up, then asks the view model about storage. Whether storage is available
     * or not, the callback goes on to showUnlockDialog. When storage is unavailable it first
     * dispatches true, which uses up the one-time result.
     */
    public final void observeUnlockState() {
        TextView textView = getBinding().statusText;
        Intrinsics.checkNotNullExpressionValue(textView,
            StringDecrypter.decrypt(new byte[]{}, 104));
        textView.setText(StringDecoder.decode(new byte[]{}, 239));
        getViewModel().checkStorage(new BiCallback<Boolean,
            Long>() {
                @Override 
                public final void accept(Boolean isAvailable, Long storage) {
                    // isAvailable is unboxed here, so a null value would throw.
                    if (isAvailable) {
                        String url = access$getViewModel$p(ItemListFragment.this).getPage().getUrl();
                        EventReporter.logEventWithParams(url, MapsKt.mapOf(TuplesKt.to(StringDecrypter.decrypt(new byte[]{}, 55),
                            StringDecoder.decode(new byte[]{}, 146))));
                    } else {
                        ItemListFragment.this.dispatchResult(true);
                    }
                    ItemListFragment itemListFragment = ItemListFragment.this;
                    // A null storage throws here, before showUnlockDialog is reached.
                    Intrinsics.checkNotNullExpressionValue(storage,
                        StringDecoder.decode(new byte[]{}, 124));
                    ItemListFragment.access$showUnlockDialog(itemListFragment, storage);
                }
            });}

    public final void submitList(List<? extends Object> items) {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
            StringDecrypter.decrypt(new byte[]{}, 231));
        // The adapter is attached on the first submission only; later calls reuse it.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            Intrinsics.checkNotNullExpressionValue(recyclerView2,
                StringDecoder.decode(new byte[]{}, 143));
            recyclerView2.setAdapter(getAdapter());
        }
        // The whole item list is replaced and redrawn with notifyDataSetChanged, without a
        // per-item diff.
        getAdapter().setItems(items);
        getAdapter().notifyDataSetChanged();
    }

    public final void observeViewModel() {
        RecyclerView recyclerView = getBinding().recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
            StringDecoder.decode(new byte[]{}, 149));
        // A layout manager must be set before the RecyclerView can lay out any items.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Registering the no-op observer keeps pageState active for the view's lifetime, although
        // its values are ignored. Every observer here is tied to the view lifecycle, so each stops
        // when the view is destroyed.
        getViewModel().pageState().observe(getViewLifecycleOwner(),
            NoOpObserver.INSTANCE);
        getViewModel().pageList().observe(getViewLifecycleOwner(),
            new Observer<Resource<Boolean>>() {
                @Override 
                public final void onChanged(Resource<Boolean>  resource) {
                    // areEqual tolerates null data, so only an exact TRUE changes the status text.
                    if (Intrinsics.areEqual((Boolean) resource.getData(), Boolean.TRUE)) {
                        TextView textView = ItemListFragment.this.getBinding().statusText;
                        Intrinsics.checkNotNullExpressionValue(textView,
                            StringDecrypter.decrypt(new byte[]{}, 139));
                        textView.setText(StringDecoder.decode(new byte[]{}, 64));
                    }
                }
            });
        getViewModel().getPageItems().observe(getViewLifecycleOwner(),
            new Observer<List<? extends Object>>() {
                @Override 
                public final void onChanged(List<? extends Object> list) {
                    ItemListFragment itemListFragment = ItemListFragment.this;
                    Intrinsics.checkNotNullExpressionValue(list,
                        StringDecoder.decode(new byte[]{}, 45));
                    access$submitList(itemListFragment, list);
                }
            });
        getViewModel().getPageCount().observe(getViewLifecycleOwner(),
            new Observer<Integer>() {
                @Override 
                public final void onChanged(Integer num) {
                    // A null count becomes -1 and fails the range check. With 5 items, index 2
                    // refreshes row 2, while index 5 or -1 refreshes nothing.
                    int iIntValue = num != null ? num.intValue() : -1;
                    int size = ItemListFragment.access$getAdapter(ItemListFragment.this).getItems().size();
                    boolean z = true;
                    if (iIntValue < 0 || size <= iIntValue) {
                        z = false;
                    }
                    if (z) {
                        ItemListFragment.access$getAdapter(ItemListFragment.this).notifyItemChanged(iIntValue);
                    }
                }
            });
        PageLoadViewModel viewModel = getViewModel();
        FragmentActivity fragmentActivityRequireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(fragmentActivityRequireActivity,
            StringDecrypter.decrypt(new byte[]{}, 174));
        FrameLayout frameLayout = getBinding().container;
        Intrinsics.checkNotNullExpressionValue(frameLayout,
            StringDecoder.decode(new byte[]{}, 6));
        // Mask 1 leaves the first argument at its default value.
        PageLoadViewModel.bindView$default(viewModel, null, fragmentActivityRequireActivity, frameLayout,
            new DisplayOptions(getViewModel().getPage().getOffset()),
            new ValueConsumer<Result<Session>>() {
                @Override 
                public final void accept(Result<Session> result) {
                    // A null holder would throw on ordinal(). Mode cases 1 and 2 log different
                    // parameter pairs, and other modes return without logging.
                    DisplayMode holder = result.getHolder();
                    int i = ItemListFragmentSwitchMap.$SwitchMap$com$data$core$result$state$wrapper$model$DisplayMode[holder.ordinal()];
                    if (i == 1) {
                        AnalyticsLogger.logStatic(access$getViewModel$p(ItemListFragment.this).getPage().getUrl(),
                            MapsKt.mapOf(TuplesKt.to(StringDecrypter.decrypt(new byte[]{}, 2),
                            StringDecrypter.decrypt(new byte[]{}, 239))));
                    } else {
                        if (i != 2) {
                            return;
                        }
                        AnalyticsLogger.logStatic(access$getViewModel$p(ItemListFragment.this).getPage().getUrl(),
                            MapsKt.mapOf(TuplesKt.to(StringDecrypter.decrypt(new byte[]{}, 147),
                            StringDecoder.decode(new byte[]{}, 102))));
                    }
                }
            }, 1, null);}

    @Override 
    public void clearCache() {
        HashMap map = this.viewCache13;
        if (map != null) {
            map.clear();
        }
    }

    @Override 
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    @Override 
    public ItemListBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater,
            StringDecoder.decode(new byte[]{}, 171));
        // attachToParent is false, so the fragment machinery attaches the returned root, not the
        // inflater.
        ItemListBinding binding = ItemListBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding,
            StringDecrypter.decrypt(new byte[]{}, 60));
        return binding;
    }

    @Override 
    public void onDeferredResume() {
        super.onDeferredResume();
        String url = getViewModel().getPage().getUrl();
        EventReporter.logEventWithParams(url, MapsKt.mapOf(TuplesKt.to(StringDecrypter.decrypt(new byte[]{}, 93),
            StringDecoder.decode(new byte[]{}, 152))));
        observeUnlockState();
        observeViewModel();
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) this.adapter.getValue();
    }

    public final PageLoadViewModel getViewModel() {
        return (PageLoadViewModel) this.viewModel.getValue();
    }

    public final class ViewModelFactory extends Lambda<PageLoadViewModel> implements Function0<PageLoadViewModel> {
        public ViewModelFactory() {
            super(0);
        }

        
        @Override 
        public final PageLoadViewModel invoke() {
            // Called at most once per fragment by the lazy holder in viewModel; the activity owner
            // scopes the instance to the activity.
            ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageLoadViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel,
                StringDecrypter.decrypt(new byte[]{},
                112));
            return (PageLoadViewModel) viewModel;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The only shown way to attach resultCallback. An instance created any other way has no
         * callback, and dispatchResult then does nothing.
         */
        public final ItemListFragment create(BiCallback<Fragment, Boolean> biCallback) {
            Intrinsics.checkNotNullParameter(biCallback,
                StringDecrypter.decrypt(new byte[]{}, 106));
            ItemListFragment itemListFragment = new ItemListFragment();
            ItemListFragment.access$setResultCallback$p(itemListFragment, biCallback);
            return itemListFragment;
        }
    }
}
