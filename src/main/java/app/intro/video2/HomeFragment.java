package app.intro.video2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.smctsei.mhwctspower.R;
import app.api.client.model.AccountInfo;
import com.app.base.list.multitype.OnItemClickListener;
import com.app.base.list.multitype.binder.ItemBinder;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.cache.store.EventTracker;
import app.data.repo.model.NewsData;
import com.app.core.common.databinding.HomeBinding;
import app.cache.model2.Cell;
import app.cache.model2.Setting;
import app.cache.history.PageViewModel;
import app.consent.flow.ClickDebounceKt;
import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.Gson;
import com.strings.codec.runtime.decode.StringDecoder;
import com.strings.codec.runtime.decode.StringDecoder2;
import app.link.opener.UriLauncher;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class HomeFragment extends BaseDataBindingFragment<HomeBinding, PageViewModel> {

    public static final Companion Companion = new Companion(null);
    public Setting item;
    public final Lazy summaryAdapter;
    public final Lazy detailAdapter;

    public HomeFragment() {
        final class SummaryAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                ItemBinder binder = new DetailItemAdapter(R.layout.gt9, R.layout.gt9);
                binder.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public final void onItemClick(MultiTypeAdapter itemAdapter, View view, int position) {
                        HomeFragment.onDetailItemClick(HomeFragment.this, position);
                        EventTracker.logScreen(StringDecoder2.decode(new byte[]{}, 131));
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(NewsData.class, binder);
                return adapter;
            }

            public SummaryAdapterFactory() {
                super(0);
            }
        }
        summaryAdapter = LazyKt.lazy(new SummaryAdapterFactory());
        final class DetailAdapterFactory extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
            @Override
            public final MultiTypeAdapter invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                ItemBinder binder = new SummaryItemAdapter(R.layout.ioq, R.layout.ioq);
                binder.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public final void onItemClick(MultiTypeAdapter itemAdapter, View view, int position) {
                        HomeFragment.shareSummaryItem(HomeFragment.this, position);
                        EventTracker.logScreen(StringDecoder.decode(new byte[]{}, 77));
                    }
                });
                Unit unit = Unit.INSTANCE;
                adapter.register(Cell.class, binder);
                return adapter;
            }

            public DetailAdapterFactory() {
                super(0);
            }
        }
        detailAdapter = LazyKt.lazy(new DetailAdapterFactory());
    }

    public static final void shareSummaryItem(HomeFragment fragment, int position) {
        fragment.shareItem(position);
    }

    public static final void onDetailItemClick(HomeFragment fragment, int position) {
        fragment.shareAppLink(position);
    }

    public final void shareItem(int position) {
        MultiTypeAdapter adapter = this.getDetailAdapter();
        Object item = adapter.getItems().get(position);
        Cell cell = (Cell) item;
        Gson gson = new Gson();
        Object owner = cell.getOwner();
        Class ownerType = AccountInfo.class;
        String json = gson.toJson(owner, ownerType);
        String text = StringDecoder.decode(new byte[]{}, 84) + json;
        this.shareText(text);
    }

    public final void shareAppLink(int position) {
        String link = StringDecoder.decode(new byte[]{}, 129) + this.requireContext().getPackageName() + StringDecoder.decode(new byte[]{}, 163);
        UriLauncher.launch(new UriLauncher(DefaultUriConsumer.INSTANCE), link, null, 2, null);
        this.requireActivity().finish();
    }

    public final void shareText(String text) {
        String link = StringDecoder2.decode(new byte[]{}, 161) + this.requireContext().getPackageName() + StringDecoder2.decode(new byte[]{}, 200);
        String url = link + text;
        UriLauncher.launch(new UriLauncher(NoOpUriListener.INSTANCE), url, null, 2, null);
        this.requireActivity().finish();
    }

    @Override
    public void initData() {
        this.getViewModel().collectPageState();
        this.getViewModel().loadPages();
        this.getViewModel().getPendingPages().observe(this.getViewLifecycleOwner(), new Observer<List<NewsData>>() {
            @Override
            public final void onChanged(List<NewsData> newsList) {
                if (newsList.size() > 0) {
                    MultiTypeAdapter adapter = HomeFragment.this.getSummaryAdapter();
                    adapter.setItems(newsList);
                    HomeFragment.this.getSummaryAdapter().notifyDataSetChanged();
                }

            }
        });
        this.getViewModel().getResults().observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                this.onChanged((List<Cell>) o);
            }

            public final void onChanged(List<Cell> infos) {
                if (!infos.isEmpty()) {
                    HomeFragment.this.getDetailAdapter().setItems(infos);
                    HomeFragment.this.getDetailAdapter().notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void initViews() {
        HomeBinding binding = this.getBinding();
        binding.summaryRecycler.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        RecyclerView recyclerView = binding.summaryRecycler;
        recyclerView.setAdapter(this.getSummaryAdapter());
        binding.detailRecycler.setLayoutManager(new LinearLayoutManager(this.requireContext()));
        recyclerView = binding.detailRecycler;
        recyclerView.setAdapter(this.getDetailAdapter());
        ImageView refreshButton = binding.refreshButton;
        final class RefreshClickAction extends Lambda implements Function1 {
            public final void onClick(View view) {
                HomeFragment.access$getViewModel(HomeFragment.this).refresh();
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public RefreshClickAction() {
                super(1);
            }
        }
        Function1 refreshAction = new RefreshClickAction();
        ClickDebounceKt.setDebouncedClickHandler(refreshButton, refreshAction);
        Ref.ObjectRef shareLink = new Ref.ObjectRef<>();
        String link = StringDecoder2.decode(new byte[]{}, 147) + this.requireContext().getPackageName() + StringDecoder.decode(new byte[]{}, 78);
        shareLink.element = link;
        Button shareButton = binding.shareButton;
        Function1 shareAction = new ShareClickListener(shareLink, this);
        ClickDebounceKt.setDebouncedClickHandler(shareButton, shareAction);
        TextView shareLinkText = binding.shareLinkText;
        Function1 shareTextAction = new ShareTextClickListener(shareLink, this);
        ClickDebounceKt.setDebouncedClickHandler(shareLinkText, shareTextAction);
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        TextView dateText = binding.dateText;
        dateText.setText(calendar.get(2) + 1 + "" + calendar.get(5) + "" + this.getString(R.string.hxl));
        ImageView closeButton = binding.closeButton;
        final class CloseClickAction extends Lambda implements Function1 {
            public final void onClick(View view) {
                EventTracker.logScreen(StringDecoder.decode(new byte[]{}, 250));
                HomeFragment.this.requireActivity().finish();
            }

            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public CloseClickAction() {
                super(1);
            }
        }
        Function1 closeAction = new CloseClickAction();
        ClickDebounceKt.setDebouncedClickHandler(closeButton, closeAction);
        EventTracker.trackDefault();
    }

    @Override
    public int getLayoutId() {
        return R.layout.xk_;
    }

    @Override
    public PageViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(requireActivity()).get(PageViewModel.class);
        return (PageViewModel) viewModel;
    }

    public final MultiTypeAdapter getSummaryAdapter() {
        return (MultiTypeAdapter) this.summaryAdapter.getValue();
    }

    public final MultiTypeAdapter getDetailAdapter() {
        return (MultiTypeAdapter) this.detailAdapter.getValue();
    }

    public HashMap viewCache;

    @Override
    public void clearCache() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public static final void access$setItem$p(HomeFragment fragment, Setting item) {
        fragment.item = item;
    }

    public static final PageViewModel access$getViewModel(HomeFragment fragment) {
        return fragment.getViewModel();
    }

    public static final class Companion {
        public Companion() {
        }

        public final HomeFragment newInstance(Setting item) {
            HomeFragment fragment = new HomeFragment();
            HomeFragment.access$setItem$p(fragment, item);
            return fragment;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
