/*
 * Contract for a tab screen: it sets a Tab per position, lists its tabs, and exposes its ViewPager
 * and TabLayout.
 */
package app.ui.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.main.tabs.model.Tab;

public interface TabHost {
    void setTab(int position, Tab fragment);

    default void refresh() { } // ← 不带参数

    List getTabs();

    ViewPager getViewPager();
    TabLayout getTabLayout();

}
