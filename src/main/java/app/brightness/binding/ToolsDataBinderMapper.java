package app.brightness.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;
import app.client.module.core.databinding.TimerDialogBindingImpl;
import app.core.ui.databinding.TitleBarBindingImpl;
import app.databinding.layout2.binders.PanelBinder;
import app.ui.binding6.BrightnessBindingImpl;

// Binder mapper for the device tools' layouts that no module mapper in the code covers:
// the font-size screen, the title bar it holds, the large-font timer dialog and
// the power screen (its mapper, app.databinding.layout2.AppDataBinderMapper, is not built).
public final class ToolsDataBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_brightness) {
            return new BrightnessBindingImpl(component, view);
        }
        if (layoutId == R.layout.title_bar) {
            return new TitleBarBindingImpl(component, view);
        }
        if (layoutId == R.layout.timer_dialog) {
            return new TimerDialogBindingImpl(component, view);
        }
        if (layoutId == R.layout.rhw) {
            return new PanelBinder(component, view);
        }
        return null;
    }
}
