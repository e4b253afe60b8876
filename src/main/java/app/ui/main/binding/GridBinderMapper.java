package app.ui.main.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;

public final class GridBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_grid) {
            return new ItemBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/item_grid_0".equals(tag) ? R.layout.item_grid : 0;
    }
}
