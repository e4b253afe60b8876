package app.feature.explore.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.feed.sync.FeedViewModel;
import com.android.smctsei.mhwctspower.R;

public abstract class SearchFragmentBinding extends ViewDataBinding {

    public final View searchButton;

    public final EditText searchField;

    public final View closeButton;

    public final View clearButton;

    public final RecyclerView resultList;

    protected FeedViewModel mViewModel;

    protected SearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View searchButton, EditText searchField, View closeButton, View clearButton, RecyclerView resultList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchButton = searchButton;
        this.searchField = searchField;
        this.closeButton = closeButton;
        this.clearButton = clearButton;
        this.resultList = resultList;
    }

    public abstract void setViewModel(FeedViewModel viewModel);

    public FeedViewModel getViewModel() {
        return mViewModel;
    }

    public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, root, attachToRoot, component);
    }

    public static SearchFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SearchFragmentBinding>inflateInternal(inflater, R.layout.search_fragment, null, false, component);
    }

    public static SearchFragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchFragmentBinding bind(View view, Object component) {
        return (SearchFragmentBinding) bind(component, view, R.layout.search_fragment);
    }
}
