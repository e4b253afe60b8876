// The generated mapper entries for the home screens' layouts (the app's generated mappers name none of
// them): the dashboard page.
package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;

public final class ScreenBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_dashboard && "layout/fragment_dashboard_0".equals(view.getTag())) {
            return new PageBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/fragment_dashboard_0".equals(tag) ? R.layout.fragment_dashboard : 0;
    }
}
