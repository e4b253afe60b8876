package app.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;
import app.main.feature.databinding.RouteTargetImpl;
import app.main.feature.databinding.TagItemBindingImpl;
import app.main.home.splash.databinding.SplashBindingImpl;
import app.ui.binding5.FrameBindingImpl;
import app.ui.binding5.PageLayoutBindingImpl;
import core.ui.feature.databinding.ContentBindingImpl;

// Binder mapper for the start screens' layouts that no module mapper in the code covers:
// the splash, the tabbed home, the two agreement rows, the route container, the page host and the start-up animation screen.
public final class StartDataBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.h8c) {
            return new SplashBindingImpl(component, view);
        }
        if (layoutId == R.layout.rie) {
            return new ActivityMainBindingImpl(component, view);
        }
        if (layoutId == R.layout.tag_item) {
            return new TagItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_container) {
            return new FrameBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_main) {
            return new ContentBindingImpl(component, view);
        }
        if (layoutId == R.layout.page_layout) {
            return new PageLayoutBindingImpl(component, view);
        }
        if (layoutId == R.layout.route_target) {
            return new RouteTargetImpl(component, view);
        }
        return null;
    }
}
