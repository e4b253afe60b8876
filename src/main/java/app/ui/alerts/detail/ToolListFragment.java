package app.ui.alerts.detail;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.base.dialog.binding.BaseDataBindingFragment;
import app.core.module.binding.Consumer2;
import app.feature.adapter.DetailAdapter;
import app.feature.adapter.SummaryAdapter;
import app.brightness.json.LedgerManager;
import app.ledger.model.NamedAmount;
import app.ledger.model.Transaction;
import app.feed.viewmodel.MainViewModel;
import app.core.module.feature.ledger.tools.list.main.viewmodel.MainViewModelFactory;
import app.kvstore.PreferenceWriter;
import app.consent.flow.RouteNavigator;
import app.strings.codec.cipher.impl.SecondaryStringDecoder;
import app.strings.codec.cipher.impl.StringDecoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.MapsKt;

public final class ToolListFragment extends BaseDataBindingFragment<Consumer2, MainViewModel> {

    public final Lazy itemViewModel$delegate;

    public final Lazy listViewModel$delegate;

    public double ratio;

    public ToolListFragment() {
        itemViewModel$delegate = LazyKt.lazy(() -> {
            return new SummaryAdapter();
        });
        listViewModel$delegate = LazyKt.lazy(() -> {
            return new DetailAdapter();
        });
    }

    public final SummaryAdapter getItemAdapter() {
        return (SummaryAdapter) itemViewModel$delegate.getValue();
    }

    public final DetailAdapter getListViewModel() {
        return (DetailAdapter) listViewModel$delegate.getValue();
    }

    @Override
    public int getLayoutId() {
        return com.android.smctsei.mhwctspower.R.layout.ukv;
    }

    @Override
    public MainViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this, new MainViewModelFactory()).get(MainViewModel.class);
        return (MainViewModel) viewModel;
    }

    @Override
    public void initData() {
        LedgerManager.instance.loadRecords();
    }

    @Override
    public void initViews() {
        Consumer2 binding = getBinding();
        binding.setViewModel(getViewModel());

        View progressView = binding.progressView;
        progressView.setVisibility(View.GONE);

        RecyclerView listView = binding.listView;
        listView.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView listView2 = binding.listView;
        listView2.setAdapter(getItemAdapter());

        RecyclerView summaryList = binding.summaryList;
        summaryList.setLayoutManager(new LinearLayoutManager(getContext()));

        RecyclerView summaryList2 = binding.summaryList;
        summaryList2.setAdapter(getListViewModel());

        setupClickListeners();
        PreferenceWriter.instance.removeSetting();
    }

    @Override
    public void observeData() {
        super.observeData();
        final Consumer2 binding = getBinding();

        LedgerManager.instance.getStore().observe(this, new Observer<List<? extends Transaction>>() {

            @Override
            public final void onChanged(List<? extends Transaction> list) {
                boolean z = !list.isEmpty();
                View emptyView = binding.emptyView;
                emptyView.setVisibility(!z ? 0 : 8);
                View listView = binding.listView;
                listView.setVisibility(!z ? 8 : 0);
                if (z) {
                    LedgerManager manager = LedgerManager.instance;
                    Map groupByTitle = manager.groupByTitle((List<Transaction>) list);

                    List list2 = MapsKt.toList(groupByTitle);
                    getItemAdapter().setItems(list2);
                    ToolListFragment.this.ratio = manager.sumAmounts((List<Transaction>) list).doubleValue();
                    getViewModel().updateRatio(ToolListFragment.this.ratio);
                }
            }
        });

        MainViewModel viewModel = getViewModel();
        viewModel.getVisibility().observe(this, new Observer<Integer>() {
            // A value of 0 shows the main list, any other value shows the summary list.
            @Override
            public final void onChanged(Integer num) {
                int i = 0;
                int i2 = num != null && num.intValue() == 0 ? 1 : 0;
                View listView = binding.listView;
                listView.setVisibility(i2 != 0 ? 0 : 8);
                View summaryList = binding.summaryList;
                summaryList.setVisibility(((i2 ^ 1) == 0) ? 8 : i);
                if (i2 == 0) {
                    viewModel.clearSelection();
                } else {
                    getViewModel().updateRatio(ToolListFragment.this.ratio);
                }
            }
        });

        viewModel.getSelection().observe(this, new Observer<ArrayList<NamedAmount>>() {
            @Override // androidx.lifecycle.Observer
            public final void onChanged(ArrayList<NamedAmount> arrayList) {
                getListViewModel().setItems(arrayList);
            }
        });
    }

    public final void setupClickListeners() {
        Consumer2 binding = getBinding();
        binding.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String decoded_string = StringDecoder.decode(new byte[]{}, 220);
                PreferenceWriter.instance.savePhone(decoded_string);

                FragmentActivity requireActivity = ToolListFragment.this.requireActivity();
                RouteNavigator.navigateTo(requireActivity, SecondaryStringDecoder.decode(new byte[]{}, 229));
            }
        });

        binding.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getViewModel().setSelectionMode(true);
            }
        });
        binding.refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getViewModel().setSelectionMode(false);
                getViewModel().refresh();
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                getViewModel().setSelectionMode(false);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public HashMap cache;

    @Override
    public void clearCache() {
        HashMap hashMap = this.cache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}
