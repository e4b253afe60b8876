/*
 * Shows a bottom-sheet screen whose bound views, two lists and shared activity-scoped view model
 * are wired up in two steps: createBindingView inflates the layout, stores it in the binding field
 * and attaches the click handlers, and onActivityCreated then reads that field to bind the model
 * and fill both lists. Tapping the root plays an animation on the main dispatcher and, after it
 * settles, recordLastUpdate stores one timestamp, sets navigation result -1 and moves on. The
 * action button instead logs an event and moves on with result -2.
 */
package app.agreement.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import app.ui.adapter2.BaseListAdapter;
import app.ui.adapter2.BindingViewHolder;
import app.binding.view.adapter.core.ScreenMetrics;
import app.core.ui.base.fragment.LifecycleFragment;
import app.ui.binding5.ListBinding;
import app.main.feature.databinding.RouteTarget;
import app.main.feature.databinding.TagItemBinding;
import app.settings5.SettingsStore;
import app.databinding2.AnalyticsLogger;
import app.databinding2.Sleeper;
import app.route.base.ActivityRouter;
import app.util.text.codec.strings.StringDecoder;
import app.util.text.codec.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

import androidx.databinding.ViewDataBinding;

public final class HomeFragment extends LifecycleFragment {
    /**
     * Shared factory reached as HomeFragment.factory.newInstance(); each call creates a fresh
     * fragment.
     */
    public static final Companion factory = new Companion(null);
    /**
     * Cache of found views; it may stay null, so clearCachedViews checks before clearing.
     */
    public HashMap cachedViews;
    /**
     * Null until createBindingView runs; every later reader either goes through requireBinding or
     * repeats its null check and throws the same way.
     */
    public ListBinding binding;
    /**
     * The view model is built on the first getViewModel call, not at construction, because
     * building it needs requireActivity and so an attached activity.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new ViewModelInitializer(this));

    /**
     * Static accessor used by the animation coroutine; it turns a missing binding into an
     * uninitialized-property exception instead of a NullPointerException.
     */
    public static final ListBinding requireBinding(HomeFragment homeFragment) {
        ListBinding listBinding = homeFragment.binding;
        if (listBinding != null) {
            return listBinding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 100));
            throw null;
        }
    }

    /**
     * Static bridge called from the root view's click listener.
     */
    public static final void onRefreshClicked(HomeFragment homeFragment) {
        homeFragment.startAnimation();
    }

    /**
     * Static bridge called by the animation coroutine once its delay has finished.
     */
    public static final void onAnimationFinished(HomeFragment homeFragment) {
        homeFragment.recordLastUpdate();
    }

    public final AgreementViewModel getViewModel() {
        return (AgreementViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Sheet peek height is 86% of the screen width, rounded to the nearest pixel; for a 1080 px
     * wide screen that is 928.8, so 929.
     */
    @Override
    public int getPeekHeight() {
        return MathKt.roundToInt(ScreenMetrics.INSTANCE.getScreenWidth() * 0.86f);
    }

    @Override
    public void clearCachedViews() {
        HashMap hashMap = this.cachedViews;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCachedViews();
    }

    // Plays the animation, waits 500 ms and then records the update.
    public final void startAnimation() {
        // Coroutine state machine: label records which resume point comes next, 0 before the delay
        // and 1 after it.
        final class AnimationTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            public AnimationTask(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int i = this.label;
                // First entry: the animation starts, then label moves to 1 before delay so that
                // resuming after the suspension takes the branch for 1.
                if (i == 0) {
                    ResultKt.throwOnFailure(obj);
                    HomeFragment.requireBinding(HomeFragment.this).animation.playAnimation();
                    this.label = 1;
                    // delay normally suspends and the result comes back here later; if it returns
                    // at once, control falls straight through to the finishing call below.
                    if (DelayKt.delay(500L, this) == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } else if (i == 1) {
                    // Resumed after the delay; a failed or cancelled delay surfaces here as an
                    // exception, so the update is recorded only after a completed wait.
                    ResultKt.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(StringDecoder2.decode(new byte[]{}, 94));
                }
                HomeFragment.onAnimationFinished(HomeFragment.this);
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // Each invoke builds a fresh task and starts it from label 0.
                return ((AnimationTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                Intrinsics.checkNotNullParameter(continuation, StringDecoder2.decode(new byte[]{}, 252));
                return (Continuation<Unit>) (Continuation) new AnimationTask(continuation);
            }
        }
        // Runs on the main dispatcher because it touches the animation view; each click launches a
        // separate task.
        BuildersKt.launch(getLifecycleScope(), Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AnimationTask(null));
    }

    public final void recordLastUpdate() {
        // The result is set before navigateNext so it is in place when the next step reads it.
        setNavigationResult(-1);
        // A single timestamp is taken so the settings store and Sleeper both receive the same
        // value.
        long currentTimeMillis = System.currentTimeMillis();
        SettingsStore.getLazyInstance().setSessionTime(currentTimeMillis);
        Sleeper.INSTANCE.sleep(currentTimeMillis);
        ActivityRouter.INSTANCE.refresh();
        navigateNext();
    }

    @Override
    public ViewDataBinding createBindingView(LayoutInflater inflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 122));
        // attachToRoot is false because the fragment machinery attaches the returned root view
        // itself.
        ListBinding inflate = ListBinding.inflate(inflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 227));
        // Stored before the listeners are attached, since the click paths and onActivityCreated
        // read this field rather than the local variable.
        this.binding = inflate;
        if (inflate != null) {
            // Any tap on the root view starts the animation-then-record sequence.
            inflate.root.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    HomeFragment.onRefreshClicked(HomeFragment.this);
                }
            });
            ListBinding listBinding = this.binding;
            if (listBinding != null) {
                // The action button skips the animation and the timestamp entirely: it only logs,
                // sets result -2 and navigates.
                listBinding.actionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 5), MapsKt.mapOf(TuplesKt.to(StringDecoder.decode(new byte[]{}, 150), StringDecoder.decode(new byte[]{}, 59))));
                        HomeFragment.this.setNavigationResult(-2);
                        HomeFragment.this.navigateNext();
                    }
                });
                ListBinding listBinding2 = this.binding;
                if (listBinding2 != null) {
                    return listBinding2;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 173));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decode(new byte[]{}, 128));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 203));
        throw null;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        AnalyticsLogger.logStatic(StringDecoder.decode(new byte[]{}, 107), MapsKt.mapOf(TuplesKt.to(StringDecoder2.decode(new byte[]{}, 194), StringDecoder2.decode(new byte[]{}, 220))));
        // Needs createBindingView to have run first; if the binding is still null, this method
        // throws an uninitialized-property exception and no list is set up.
        ListBinding listBinding = this.binding;
        if (listBinding != null) {
            // The model is attached to the binding before setupTexts so that texts the model
            // prepares reach the bound views.
            listBinding.setModel(getViewModel());
            getViewModel().setupTexts();
            ListBinding listBinding2 = this.binding;
            if (listBinding2 != null) {
                TextView textView = listBinding2.title;
                Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 97));
                // LinkMovementMethod makes link spans in the title respond to taps.
                textView.setMovementMethod(LinkMovementMethod.getInstance());
                String[] tabNames = {};
                // Each name in tabNames becomes one TabInfo for the main list; the initial
                // capacity of 2 is only a sizing hint.
                Collection arrayList = new ArrayList(2);
                for (int i = 0; i < tabNames.length; i++) {
                    String str = tabNames[i];
                    arrayList.add(TabInfoFactory.INSTANCE.createTabInfo(str));
                }
                List<TabId> menuItems = MenuItemsProvider.INSTANCE.getMenuItems();
                ListBinding listBinding3 = this.binding;
                if (listBinding3 != null) {
                    RecyclerView recyclerView = listBinding3.secondaryList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 112));
                    recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, StringDecoder.decode(new byte[]{}, 21));
                    // The menu items are copied into a new mutable list, so the adapter holds its
                    // own list, separate from the one the provider returned.
                    recyclerView.setAdapter(new TagAdapter(requireContext, CollectionsKt.toMutableList((Collection) menuItems)));
                    ListBinding listBinding4 = this.binding;
                    if (listBinding4 != null) {
                        RecyclerView recyclerView2 = listBinding4.list;
                        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 109));
                        recyclerView2.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
                        Context requireContext2 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, StringDecoder.decode(new byte[]{}, 247));
                        // The TabInfo list built from tabNames above feeds the main list through
                        // the same copy-into-mutable-list step.
                        recyclerView2.setAdapter(new ItemAdapter(requireContext2, CollectionsKt.toMutableList((Collection) arrayList)));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 106));
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 54));
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 51));
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs in onCreate, before createBindingView builds the view.
        setTabsEnabled(false);
    }

    /**
     * Row holder for the main list; it binds one TabInfo into a TagItemBinding row.
     */
    public static final class ItemViewHolder extends BindingViewHolder<TabInfo, TagItemBinding> {
        public ItemViewHolder(TagItemBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{}, 233));
        }

        @Override
        public void bind(TabInfo item, int i) {
            Intrinsics.checkNotNullParameter(item, StringDecoder2.decode(new byte[]{}, 239));
            getBinding().setModel(item);
            // Forces the binding to apply at once instead of on the next frame, so a recycled row
            // never shows the previous item's values.
            getBinding().executePendingBindings();
        }
    }

    /**
     * Row holder for the secondary list; it binds one TabId into a RouteTarget row.
     */
    public static final class TagViewHolder extends BindingViewHolder<TabId, RouteTarget> {
        public TagViewHolder(RouteTarget binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, StringDecoder2.decode(new byte[]{}, 104));
        }

        @Override
        public void bind(TabId tabId, int i) {
            Intrinsics.checkNotNullParameter(tabId, StringDecoder.decode(new byte[]{}, 58));
            getBinding().setModel(tabId);
            // Applied immediately for the same reason as in ItemViewHolder: recycled rows must
            // show the new item straight away.
            getBinding().executePendingBindings();
        }
    }

    /**
     * Adapter for the secondary list; it inflates RouteTarget rows through the base adapter's
     * inflater.
     */
    public static final class TagAdapter extends BaseListAdapter<TagViewHolder, TabId> {
        public TagAdapter(Context context, List<TabId> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 19));
        }

        @Override
        public TagViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 222));
            RouteTarget inflate = RouteTarget.inflate(getInflater(), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 234));
            return new TagViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(TagViewHolder tagViewHolder, int i) {
            Intrinsics.checkNotNullParameter(tagViewHolder, StringDecoder2.decode(new byte[]{}, 163));
            TabId tabId = (TabId) getItem(i);
            // A null item skips binding, so the holder keeps whatever it showed before.
            if (tabId != null) {
                tagViewHolder.bind(tabId, i);
            }
        }
    }

    /**
     * Adapter for the main list; it mirrors TagAdapter but inflates TagItemBinding rows for
     * TabInfo items.
     */
    public static final class ItemAdapter extends BaseListAdapter<ItemViewHolder, TabInfo> {
        public ItemAdapter(Context context, List<TabInfo> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, StringDecoder2.decode(new byte[]{}, 107));
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 102));
            TagItemBinding inflate = TagItemBinding.inflate(getInflater(), viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 164));
            return new ItemViewHolder(inflate);
        }

        @Override
        public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
            Intrinsics.checkNotNullParameter(itemViewHolder, StringDecoder.decode(new byte[]{}, 112));
            TabInfo tabInfo = (TabInfo) getItem(i);
            // As in TagAdapter, a null item leaves the recycled row's earlier content in place.
            if (tabInfo != null) {
                itemViewHolder.bind(tabInfo, i);
            }
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final HomeFragment newInstance() {
            // The fragment is given an empty argument bundle, so getArguments is non-null even
            // though nothing is passed.
            Bundle bundle = new Bundle();
            HomeFragment homeFragment = new HomeFragment();
            homeFragment.setArguments(bundle);
            return homeFragment;
        }

        /**
         * Synthetic constructor used only by the static field initializer; it delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Supplier passed to LazyKt.lazy; it runs once, on the first access to viewModelLazy.
     */
    public static final class ViewModelInitializer extends Lambda<AgreementViewModel> implements Function0<AgreementViewModel> {
        public final HomeFragment this$0;

        public ViewModelInitializer(HomeFragment homeFragment) {
            super(0);
            this.this$0 = homeFragment;
        }

        @Override
        public final AgreementViewModel invoke() {
            // Scoped to the hosting activity, so fragments of the same activity get the same
            // AgreementViewModel instance. NewInstanceFactory builds it through its no-argument
            // constructor.
            ViewModel viewModel = new ViewModelProvider(this.this$0.requireActivity(), new ViewModelProvider.NewInstanceFactory()).get(AgreementViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 49));
            return (AgreementViewModel) viewModel;
        }
    }
}
