// The generated mapper entries for the home screens' layouts (the app's generated mappers name none of
// them): the dashboard page, the home tools list and its rows, the banner list and its rows.
package app.ui.main.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import app.binding.generated.EmptyModuleMapper;
import app.shelf.databinding.DetailBindingImpl;
import app.shelf.databinding.ItemBindingImpl;
import app.shelf.databinding.ListBindingImpl;
import app.ui.home.main.databinding.HomeBindingImpl;
import app.ui.home.shelf.databinding.BannerBindingImpl;

public final class ScreenBinderMapper extends EmptyModuleMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (getLayoutId((String) view.getTag()) != layoutId) {
            return null;
        }
        if (layoutId == R.layout.fragment_dashboard) {
            return new PageBindingImpl(component, view);
        }
        if (layoutId == R.layout.n41) {
            return new HomeBindingImpl(component, view);
        }
        if (layoutId == R.layout.bpa) {
            return new DetailBindingImpl(component, view);
        }
        if (layoutId == R.layout.ty3) {
            return new ItemBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_gallery) {
            return new ListBindingImpl(component, view);
        }
        if (layoutId == R.layout.item_banner) {
            return new BannerBindingImpl(component, view);
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/fragment_dashboard_0":
                return R.layout.fragment_dashboard;
            case "layout/n41_0":
                return R.layout.n41;
            case "layout/bpa_0":
                return R.layout.bpa;
            case "layout/ty3_0":
                return R.layout.ty3;
            case "layout/item_gallery_0":
                return R.layout.item_gallery;
            case "layout/item_banner_0":
                return R.layout.item_banner;
            default:
                return 0;
        }
    }
}
