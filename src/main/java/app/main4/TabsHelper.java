package app.main4;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

// Keeps the tab layout on the pager's current page and remembers whether the state was saved.
public final class TabsHelper {
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public boolean stateSaved;

    public final void setup(FragmentActivity activity, ViewPager viewPager, TabLayout tabLayout) {
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
        this.stateSaved = false;
        if (viewPager.getAdapter() != null && tabLayout.getTabCount() > viewPager.getCurrentItem()) {
            TabLayout.Tab tab = tabLayout.getTabAt(viewPager.getCurrentItem());
            if (tab != null && !tab.isSelected()) {
                tab.select();
            }
        }
    }

    public final boolean isStateSaved() {
        return this.stateSaved;
    }

    public final void setStateSaved(boolean stateSaved) {
        this.stateSaved = stateSaved;
    }
}
