package app.ui.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.core.shell.ui.tabs.page.Tab;

public interface TabHost {
    void setTab(int position, Tab fragment);

    void refresh(); // ← 不带参数

    List<Tab> getTabs();

    ViewPager getViewPager();
    TabLayout getTabLayout();

}
