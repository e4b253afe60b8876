package app.feature.explore.search.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;

// Binder mapper for the search page's layout, which no module mapper in the code covers.
public final class SearchDataBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.search_fragment) {
            return new SearchFragmentBindingImpl(component, view);
        }
        return null;
    }
}
