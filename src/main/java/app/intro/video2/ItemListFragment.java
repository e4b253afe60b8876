/*
 * Shows a screen with a header account, a horizontal list of further accounts and an ad container.
 * Results come from an activity-scoped PageRepository: initData observes them, then requests a
 * page, and each successful result flows into bindItems, while a failed one closes the activity.
 * Tapping a list item, the confirm button, the avatar or the banner all go through shareApp, which
 * opens a link built from the app's package name, logs an event and finishes the activity. The
 * close button logs its own event and finishes. Click handlers and the banner are wired in
 * initViews, which must run after the binding exists.
 */
package app.intro.video2;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.drakeet.multitype.MultiTypeAdapter;
import app.link.opener.UriLauncher;
import com.intro.base.adapter.multi.OnItemClickListener;
import com.intro.base.adapter.multi.binder.ClickableBinder;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import com.intro.common.core.databinding.RouteTarget;
import app.cache.store.EventTracker;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.view.ViewHolder;
import app.api.client.model.AccountInfo;
import app.data.cache2.Resource;
import app.consent.flow.ClickDebounceKt;
import app.cache.model2.Setting;
import app.cache.history.PageRepository;
import com.secure.strings.codec.impl.StringCipher;
import com.secure.strings.codec.impl.StringDecoder;
import app.log.impl.Logger;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.image.RoundedImageView;

public final class ItemListFragment extends BaseDataBindingFragment<RouteTarget, PageRepository> {
    public static final Companion Companion = new Companion(null);
    /**
     * Used both as the state key passed to EventTracker.trackState and as the key for loading the
     * banner into the ad container.
     */
    public String pageKey = StringDecoder.decode(new byte[]{}, 142);
    public Setting params;
    /**
     * Set by bindItems to the first item of the result; the header name and avatar are read from
     * it.
     */
    public AccountInfo selectedItem;
    /**
     * Created on first getAdapter call, so the adapter and its binder exist only once the list is
     * first set up.
     */
    public final Lazy adapterLazy;
    public HashMap viewCache;

    public ItemListFragment() {
        // Builds the adapter lazily on first access
        final class AdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                ClickableBinder binder = new ItemBinder(com.android.smctsei.mhwctspower.R.layout.um3,
                        com.android.smctsei.mhwctspower.R.layout.um3);
                binder.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public final void onItemClick(MultiTypeAdapter clickedAdapter, View view, int position) {
                        Intrinsics.checkNotNullParameter(clickedAdapter, StringCipher.decode(new byte[]{}, 31));
                        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 101));
                        // The clicked position is ignored: every item click leads to the same
                        // shareApp call, with z false.
                        ItemListFragment.shareAppFrom(ItemListFragment.this, false);
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(AccountInfo.class, binder);
                return adapter;
            }

            public AdapterFactory() {
                super(0);
            }
        }
        adapterLazy = LazyKt.lazy(new AdapterFactory());
    }

    public static final void setParams(ItemListFragment fragment, Setting params) {
        fragment.params = params;
    }

    /**
     * Bit 1 of i marks z as defaulted: shareAppDefault(f, false, 1, null) ends up calling
     * shareApp(true), whereas i = 0 keeps the passed value. The obj argument is unused.
     */
    public static void shareAppDefault(ItemListFragment fragment, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        fragment.shareApp(z);
    }

    public static final void shareAppFrom(ItemListFragment fragment, boolean z) {
        fragment.shareApp(z);
    }

    /**
     * Builds the link, logs it, opens it, records an event and then finishes the host activity, so
     * the screen is always left after a share attempt.
     */
    public final void shareApp(boolean z) {
        String str;
        str = StringDecoder.decode(new byte[]{}, 168);
        StringBuilder s1 = new StringBuilder();
        s1.append(str);
        Context contextRequireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(contextRequireContext, StringDecoder.decode(new byte[]{}, 45));
        s1.append(contextRequireContext.getPackageName());
        s1.append(StringCipher.decode(new byte[]{}, 9));
        // The link is a fixed prefix, then this app's package name, then a fixed suffix.
        String link = s1.toString();
        StringBuilder s2 = new StringBuilder(StringCipher.decode(new byte[]{}, 36));
        s2.append(link);
        Logger.logVerbose(StringDecoder.decode(new byte[]{}, 117), s2.toString());
        // UriConsumer ignores the opened Uri, so nothing here reacts to how the launch turned out.
        UriLauncher uriLauncherSchemeDispatcher = new UriLauncher(UriConsumer.INSTANCE);
        UriLauncher.openDefault(uriLauncherSchemeDispatcher, link, null, 2, null);
        // The logged value tells the two entry points apart: z true for the confirm button, avatar
        // and banner (via shareAppDefault), z false for list-item clicks.
        EventTracker.instance.logKeyValue(StringDecoder.decode(new byte[]{}, 248),
                z
                ? StringDecoder.decode(new byte[]{}, 134)
                : StringCipher.decode(new byte[]{}, 96));
        requireActivity().finish();
    }

    @Override
    public PageRepository createViewModel() {
        // Scoped to the activity, so the same PageRepository instance is shared with the activity
        // and any other fragment using this scope.
        ViewModel provider = new ViewModelProvider(requireActivity()).get(PageRepository.class);
        Intrinsics.checkNotNullExpressionValue(provider, StringDecoder.decode(new byte[]{}, 192));
        return (PageRepository) provider;
    }

    @Override
    public void initViews() {
        EventTracker instance = EventTracker.instance;
        instance.logKeyValue(StringCipher.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 222));
        RouteTarget binding = getBinding();
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringCipher.decode(new byte[]{}, 161));
        // A horizontal layout manager lays the account rows out side by side rather than stacked.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        RecyclerView recyclerView2 = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, 214));
        recyclerView2.setAdapter(getAdapter());
        ImageView closeView = binding.closeView;
        Intrinsics.checkNotNullExpressionValue(closeView, StringDecoder.decode(new byte[]{}, 230));
        final class CloseClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View v) {
                Intrinsics.checkNotNullParameter(v, StringCipher.decode(new byte[]{}, 38));
                EventTracker instance = EventTracker.instance;
                instance.logKeyValue(
                        StringCipher.decode(new byte[]{}, 186),
                        StringDecoder.decode(new byte[]{}, 106)
                );
                // Closing logs its own event, not the share event, and finishes the activity
                // without opening any link.
                requireActivity().finish();
            }

            public CloseClickHandler() {
                super(1);
            }
        }
        // Each view goes through the debounced setter, so rapid repeat taps do not start several
        // finishes or launches.
        ClickDebounceKt.setDebouncedClickHandler(closeView, new CloseClickHandler());
        Button confirmButton = binding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(confirmButton, StringCipher.decode(new byte[]{}, 188));
        final class ShareClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object view) {
                onClick((View) view);
                return Unit.INSTANCE;
            }

            public final void onClick(View v) {
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 86));
                final ItemListFragment thisFromscope = ItemListFragment.this;
                // The mask 1 forces z to true despite the false passed here, so this button logs
                // the same value as the avatar and banner.
                ItemListFragment.shareAppDefault(thisFromscope, false, 1, null);
            }

            public ShareClickHandler() {
                super(1);
            }
        }

        ClickDebounceKt.setDebouncedClickHandler(confirmButton, new ShareClickHandler());
        RoundedImageView avatarView = binding.avatarView;
        Intrinsics.checkNotNullExpressionValue(avatarView, StringCipher.decode(new byte[]{}, 200));
        final class ShareClickHandler2 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                onClick((View) obj);
                return Unit.INSTANCE;
            }

            public final void onClick(View v) {
                Intrinsics.checkNotNullParameter(v, StringDecoder.decode(new byte[]{}, 9));
                final ItemListFragment thisScope = ItemListFragment.this;
                ItemListFragment.shareAppDefault(thisScope, false, 1, null);
            }

            public ShareClickHandler2() {
                super(1);
            }
        }
        ClickDebounceKt.setDebouncedClickHandler(avatarView, new ShareClickHandler2());
        ImageView bannerView = binding.bannerView;
        Intrinsics.checkNotNullExpressionValue(bannerView, StringCipher.decode(new byte[]{}, 182));
        final class ShareClickHandler3 extends Lambda implements Function1 {
            @Override
            public Object invoke(Object view) {
                onClick((View) view);
                return Unit.INSTANCE;
            }

            public final void onClick(View v) {
                Intrinsics.checkNotNullParameter(v, StringCipher.decode(new byte[]{}, 120));
                final ItemListFragment fragment = ItemListFragment.this;
                ItemListFragment.shareAppDefault(fragment, false, 1, null);
            }

            public ShareClickHandler3() {
                super(1);
            }
        }
        ClickDebounceKt.setDebouncedClickHandler(bannerView, new ShareClickHandler3());
        EventTracker instance2 = EventTracker.instance;
        // The reported state depends on whether NavigationRouter has a route registered for
        // pageKey at the time the views are set up.
        instance2.trackState(
                pageKey, NavigationRouter.factory.getInstance().hasRoute(pageKey)
                        ? StringCipher.decode(new byte[]{}, 154)
                        : StringDecoder.decode(new byte[]{}, 132)
        );
        // The banner is loaded last, after adContainer from the binding is available.
        loadBanner();
    }

    public final void bindItems(List<? extends AccountInfo> list) {
        // Null or empty results leave the header and list unchanged, and selectedItem stays unset.
        if (list == null || list.isEmpty()) {
            return;
        }

        // Keeps at most the first three items
        LinkedList accountInfoList = new LinkedList<>();
        int index = 0;
        for (Object item : list) {
            int i = index;
            index = i + 1;
            // Guards the running index against int overflow before it is compared, which would
            // happen only past Integer.MAX_VALUE items.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            AccountInfo accountInfo = (AccountInfo) item;
            if (i < 3) {
                accountInfoList.add(accountInfo);
            }
        }
        // The first kept item is removed and used for the header, so the list shows at most two
        // items: for a result [a, b, c, d, e], the header gets a and the adapter gets [b, c]; for
        // a single item the adapter list is empty.
        Object first = accountInfoList.pollFirst();
        Intrinsics.checkNotNullExpressionValue(first, StringCipher.decode(new byte[]{}, 39));
        selectedItem = (AccountInfo) first;

        TextView nameView = getBinding().nameView;
        Intrinsics.checkNotNullExpressionValue(nameView, StringCipher.decode(new byte[]{}, 165));
        AccountInfo selectedItem = this.selectedItem;
        // selectedItem has just been assigned a non-null value, so these checks only throw if that
        // assignment changes.
        if (selectedItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 178));
        }
        final String title = selectedItem.getName();
        // A null name falls back to a fixed text here, unlike the list rows, which show an empty
        // string.
        nameView.setText(title == null ? StringCipher.decode(new byte[]{}, 156) : title);
        RequestManager load = Glide.with(getBinding().avatarView);
        AccountInfo singleSelectedPeer = this.selectedItem;
        if (singleSelectedPeer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 27));
        }
        List<String> tags = singleSelectedPeer.getTags();
        // The avatar uses the same first-tag rule as the rows but without the crop and
        // rounded-corner options.
        load.load(tags != null && !tags.isEmpty() ? tags.get(0) : null).into(getBinding().avatarView);

        // The full data set is replaced, so a full refresh is signalled instead of item-level
        // changes.
        getAdapter().setItems(accountInfoList);
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initData() {
        ((PageRepository) getViewModel()).getResults().observe(getViewLifecycleOwner(), new Observer() {
            public final void onChanged(final Resource<List<AccountInfo>> resource) {
                if (resource.isSuccess()) {
                    bindItems(resource.getData());
                } else {
                    // Any non-success result, including loading states if the repository emits
                    // them, closes the activity.
                    requireActivity().finish();
                }
            }

            @Override
            public void onChanged(Object result) {
                onChanged((Resource) result);
            }
        });
        PageRepository viewModel = getViewModel();
        String key = StringCipher.decode(new byte[]{}, 35);
        // Requested after the observer is registered, so the result of this fetch reaches
        // bindItems.
        viewModel.fetchPage(key);
    }

    public final void loadBanner() {
        NavigationRouter instance = NavigationRouter.factory.getInstance();
        String key = pageKey;
        FrameLayout adContainer = getBinding().adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, StringCipher.decode(new byte[]{}, 56));
        // The ad container is wrapped in a ViewHolder and this fragment is passed along with it;
        // StateConsumer only logs the loaded or failed outcome.
        NavigationRouter.loadDefault(instance, key, new ViewHolder(adContainer), this, null, 0, 0, StateConsumer.INSTANCE, 56, null);
    }

    public final MultiTypeAdapter getAdapter() {
        return (MultiTypeAdapter) adapterLazy.getValue();
    }

    @Override
    public void clearCache() {
        // The cache may never have been created, so it is cleared only when present.
        HashMap obj = viewCache;
        if (obj != null) {
            obj.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the base class has torn down the view, so cached view references do not
        // outlive it.
        clearCache();
    }

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.x91;
    }

    public static final class Companion {
        public Companion() {
        }

        public final ItemListFragment newInstance(final Setting params) {
            // params must be non-null; it is stored on the new fragment before it is returned to
            // the caller.
            Intrinsics.checkNotNullParameter(params, StringCipher.decode(new byte[]{}, 165));
            ItemListFragment fragment = new ItemListFragment();
            ItemListFragment $result = fragment;
            ItemListFragment.setParams($result, params);
            return fragment;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
