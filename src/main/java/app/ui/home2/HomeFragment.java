/*
 * Home screen fragment that shows a mixed list of Item, Detail and CardItem rows from an H5Bridge
 * view model, with an optional header. The view model is shared with the host activity. initViews
 * and initData ask it to refresh and load, and LiveData observers bring the results back. A full
 * list goes to showList, a changed position triggers a single-row refresh, and any event from the
 * EventCenter bus triggers another refresh. Row clicks go back to the view model, while header
 * clicks go to ButtonClickListener.
 */
package app.ui.home2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.drakeet.multitype.MultiTypeAdapter;

import java.util.HashMap;
import java.util.List;

import app.media.image.glide.config.api.CrossFadeFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import app.support.text.codec.runtime.StringCipher;
import app.support.text.codec.runtime.StringDecoder;
import app.ui.base.dialog.ItemClickAdapter;
import app.multitype.core.ItemAdapter;
import app.ui.base.dialog.OnItemClickListener;
import app.ui.base.util.debug.DebugLog;
import app.ui.home.main.action.common.HeaderActions;
import app.model.parcel.Detail;
import app.model.parcel.Item;
import app.core.util.log.LogUtil;
import app.ui.shared.data.DataHolder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class HomeFragment extends app.ui.base.component.fragment.BaseFragment<app.ui.home.main.databinding.HomeBinding, H5Bridge> {
    /**
     * Emptied in clearCache when the view is destroyed, and only if it has been assigned.
     */
    public HashMap viewCache;
    /**
     * Builds the MultiTypeAdapter on the first getListAdapter call rather than in the constructor,
     * because building it calls requireActivity and reads the view model, and neither is available
     * while the fragment is being constructed.
     */
    public final Lazy adapterLazy;
    /**
     * Handed to the row binders; it looks up the view model when a click happens instead of
     * holding it.
     */
    public final OnItemClickListener<Item> itemClickListener;
    public final OnItemClickListener<Detail> itemActionListener;
    public final View.OnClickListener buttonClickListener;

    static {
        StringDecoder.decode(new byte[]{}, 179);
    }

    public HomeFragment() {
        // Builder run once by adapterLazy; it registers one binder per row class so the adapter
        // can pick a binder for each element by its runtime class.
        final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                ItemAdapter adapter = new ItemAdapter();
                ItemClickAdapter itemBinder = new app.ui.home.main.page.binder.ItemViewBinder();
                itemBinder.setOnItemClickListener(getItemClickListener(HomeFragment.this));
                ItemClickAdapter detailBinder = new app.ui.home.main.page.binder.DetailViewBinder();
                detailBinder.setOnItemClickListener(getItemActionListener(HomeFragment.this));
                // Only Item, Detail and CardItem are registered, so these are the row classes the
                // list can render.
                adapter.register(Reflection.getOrCreateKotlinClass(Item.class), itemBinder);
                adapter.register(Reflection.getOrCreateKotlinClass(Detail.class), detailBinder);
                KClass cardClass = Reflection.getOrCreateKotlinClass(app.ui.card.model.CardItem.class);
                FragmentActivity activity = HomeFragment.this.requireActivity();
                // The card binder shares the view model's card holder, so card rows read state
                // that the view model owns.
                DataHolder<app.ui.shared.content.card.info.model.CardInfo> cardHolder = getViewModel(HomeFragment.this).getCardHolder();
                adapter.register(cardClass, new app.ui.card.binder.item.CardItemBinder(activity, cardHolder));
                return adapter;
            }

            public AdapterInitializer() {
                // Arity 0 matches Function0, since invoke takes no arguments.
                super(0);
            }
        }
        this.adapterLazy = LazyKt.lazy(new AdapterInitializer());
        this.itemClickListener = new OnItemClickListener<Item>() {
            @Override
            public void onItemClick(View view, int i, Item item) {
                H5Bridge viewModel = HomeFragment.this.getModel();
                FragmentActivity activity = HomeFragment.this.requireActivity();
                viewModel.onItemClick(activity, view, i, item);
            }
        };
        this.itemActionListener = new OnItemClickListener<Detail>() {
            @Override
            public void onItemClick(View view, int i, Detail detail) {
                HomeFragment.this.getModel().handleDetailClick(view, i, detail);
            }
        };
        this.buttonClickListener = ButtonClickListener.INSTANCE;
    }

    /**
     * Static accessors let the listeners, observers and adapter builder reach the fragment's
     * members.
     */
    public static final OnItemClickListener<Item> getItemClickListener(HomeFragment fragment) {
        return fragment.itemClickListener;
    }

    public static final MultiTypeAdapter getRecyclerAdapter(HomeFragment fragment) {
        return fragment.getListAdapter();
    }

    public static final void updateList(HomeFragment fragment, List list) {
        fragment.showList(list);
    }

    public static final H5Bridge getViewModel(HomeFragment fragment) {
        return fragment.getModel();
    }

    public static final OnItemClickListener<Detail> getItemActionListener(HomeFragment fragment) {
        return fragment.itemActionListener;
    }

    public final void bindHeader() {
        TextView titleText = getBinding().titleText;
        // Title is a decoded prefix followed by the app_name string resource.
        titleText.setText(StringCipher.decode(new byte[]{}, 227) + app.ui.base.util.res.ResUtils.getString(R.string.app_name));
        View headerView = getBinding().headerView;
        headerView.setVisibility(View.VISIBLE);
        ImageView imageView = getBinding().headerImage;
        RequestManager requests = Glide.with(imageView);
        // Placeholder and error use the same drawable, so the image shows it both while loading
        // and when the load fails.
        RequestBuilder<Drawable> request = requests.load("").placeholder(R.drawable.yln).error(R.drawable.yln);
        // Cross-fade timing comes from CrossFadeFactory.
        RequestBuilder<Drawable> fadeRequest = request.transition(DrawableTransitionOptions.withCrossFade(CrossFadeFactory.create()));
        fadeRequest.apply(app.ui.home.main.util.image.ImageOptions.defaultOptions()).into(getBinding().headerImage);
    }

    @Override
    public void initObserver() {
        super.initObserver();
        LogUtil.d(StringCipher.decode(new byte[]{}, 115), StringDecoder.decode(new byte[]{}, 77));
        // 监听条目列表数据并刷新列表
        ((H5Bridge) getModel()).getItems().observe(getViewLifecycleOwner(), new Observer<List<? extends Object>>() {
            @Override
            public final void onChanged(List<? extends Object> list) {
                DebugLog.print(StringDecoder.decode(new byte[]{}, 236), list);
                HomeFragment fragment = HomeFragment.this;
                HomeFragment.updateList(fragment, list);
            }
        });
        // 监听条目位置变化，局部刷新对应条目
        ((H5Bridge) getModel()).getChangedPosition().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public final void onChanged(Integer num) {
                LogUtil.d(StringCipher.decode(new byte[]{}, 155), StringCipher.decode(new byte[]{}, 34) + num);
                // Negative positions refresh nothing; for example, 3 rebinds only row 3, while -1
                // is ignored.
                if (num.intValue() >= 0) {
                    RecyclerView.Adapter adapter = HomeFragment.getRecyclerAdapter(HomeFragment.this);
                    adapter.notifyItemChanged(num.intValue());
                }
            }
        });
        // Any event on the bus triggers a full refresh; the payload itself is never inspected.
        app.sdk.core.base.event.bus.impl.EventCenter.getInstance().getEventLiveData().observe(getViewLifecycleOwner(), new Observer<app.sdk.core.base.event.data.EventWrapper<app.sdk.core.base.model.EventPayload>>() {
            @Override
            public final void onChanged(app.sdk.core.base.event.data.EventWrapper<app.sdk.core.base.model.EventPayload> event) {
                H5Bridge viewModel = HomeFragment.getViewModel(HomeFragment.this);
                FragmentActivity activity = HomeFragment.this.requireActivity();
                viewModel.refresh(activity);
            }
        });
    }

    @Override
    public void initViews() {
        LogUtil.d(StringDecoder.decode(new byte[]{}, 89), StringDecoder.decode(new byte[]{}, 94));
        H5Bridge viewModel = getModel();
        FragmentActivity activity = requireActivity();
        // A refresh is requested every time the view is created, not just the first time.
        viewModel.refresh(activity);
        // 包名与解码值一致时才显示头部并绑定点击
        String text = StringDecoder.decode(new byte[]{}, 6);
        Context context = requireContext();
        // The header is shown and made clickable only when the decoded text equals the app's
        // package name; otherwise it is hidden and gets no listeners.
        if (Intrinsics.areEqual(text, context.getPackageName())) {
            View headerView = getBinding().headerView;
            headerView.setVisibility(View.VISIBLE);
            // All three header views share the single ButtonClickListener instance, which acts
            // only on views whose id is one of its three listed ids.
            getBinding().headerView.setOnClickListener(this.buttonClickListener);
            getBinding().headerImage.setOnClickListener(this.buttonClickListener);
            getBinding().titleText.setOnClickListener(this.buttonClickListener);
        } else {
            View headerView = getBinding().headerView;
            headerView.setVisibility(View.GONE);
        }
        RecyclerView recyclerView = getBinding().recyclerView;
        // Only the layout manager is set here; the adapter is attached later in showList, once the
        // data arrives.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    public final void showList(List<? extends Object> list) {
        RecyclerView recyclerView = getBinding().recyclerView;
        // A recreated view's RecyclerView starts with no adapter, so the same lazily built adapter
        // is attached again; later calls on the same view skip this step.
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView2 = getBinding().recyclerView;
            recyclerView2.setAdapter(getListAdapter());
        }
        getListAdapter().setItems(list);
        // setItems replaces the whole list, so every visible row is rebound rather than diffed.
        getListAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        H5Bridge viewModel = getModel();
        FragmentActivity activity = requireActivity();
        // Loaded results reach the screen through the items observer registered in initObserver.
        viewModel.loadData(activity);
        HeaderActions.prepare();
        // Makes the header visible and loads its image.
        bindHeader();
    }

    @Override
    public H5Bridge createViewModel() {
        // The view model is scoped to the activity, not the fragment, so one H5Bridge instance
        // outlives view recreation. HomeViewModelFactory creates it only on the first request.
        ViewModel model = new ViewModelProvider(requireActivity(), new HomeViewModelFactory()).get(H5Bridge.class);
        return (H5Bridge) model;
    }

    @Override
    public void clearCache() {
        HashMap<Object, Object> cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    public final MultiTypeAdapter getListAdapter() {
        // The first call runs AdapterInitializer, and later calls return the same adapter. The
        // fragment must be attached at that first call, because the builder calls requireActivity.
        return (MultiTypeAdapter) this.adapterLazy.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // View-tied cache entries are dropped with the view, while the adapter in adapterLazy is
        // kept for the next view.
        clearCache();
    }

    @Override
    public int getLayoutId() {
        return R.layout.n41;
    }

    public static final class Companion {}
}
