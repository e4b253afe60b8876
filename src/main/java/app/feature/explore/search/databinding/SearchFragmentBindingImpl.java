package app.feature.explore.search.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import app.feed.sync.FeedViewModel;
import com.android.smctsei.mhwctspower.R;

public class SearchFragmentBindingImpl extends SearchFragmentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_button, 1);
        sViewsWithIds.put(R.id.search_field, 2);
        sViewsWithIds.put(R.id.close_button, 3);
        sViewsWithIds.put(R.id.clear_button, 4);
        sViewsWithIds.put(R.id.result_list, 5);
    }

    private long mDirtyFlags = -1L;

    private InverseBindingListener searchFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(searchField);
            FeedViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<CharSequence> viewModelErrors = viewModel.getErrors();
                if (viewModelErrors != null) {
                    viewModelErrors.setValue(callbackArg_0);
                }
            }
        }
    };

    public SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (View) bindings[1], (EditText) bindings[2], (View) bindings[3], (View) bindings[4], (RecyclerView) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setViewModel(FeedViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedViewModel viewModel = mViewModel;
        CharSequence viewModelErrorsGetValue = null;
        if ((dirtyFlags & 0x7L) != 0) {
            MutableLiveData<CharSequence> viewModelErrors = viewModel != null ? viewModel.getErrors() : null;
            updateLiveDataRegistration(0, viewModelErrors);
            if (viewModelErrors != null) {
                viewModelErrorsGetValue = viewModelErrors.getValue();
            }
            TextViewBindingAdapter.setText(this.searchField, viewModelErrorsGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchField, null, null, null, searchFieldandroidTextAttrChanged);
        }
    }
}
