package app.core.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;

// Binder mapper for the custom views' layouts that no module mapper in the code covers: the title bar, the guide
// popup's image cell, the browser's web view and the countdown's date row.
public final class ViewBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.title_bar) {
            return new TitleBarBindingImpl(component, view);
        }
        if (layoutId == R.layout.image_cell) {
            return new app.core.ui.banner.databinding.ImageCellBindingImpl(component, view);
        }
        if (layoutId == R.layout.web_view) {
            return new com.module.web.browser.databinding.WebViewBindingImpl(component, view);
        }
        if (layoutId == R.layout.reminder_row) {
            return new app.main.ui.binding.ReminderRowBindingImpl(component, view);
        }
        return null;
    }
}
