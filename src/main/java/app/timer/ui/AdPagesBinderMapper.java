package app.timer.ui;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;
import app.feature.main.databinding.CountdownBindingImpl;
import app.main.core.databinding.FragmentCardBindingImpl;

public final class AdPagesBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.feature_countdown) {
            return new CountdownBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_card) {
            return new FragmentCardBindingImpl(component, view);
        }
        return null;
    }
}
