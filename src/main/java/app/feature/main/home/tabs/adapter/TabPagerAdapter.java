package app.feature.main.home.tabs.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.feature.main.home.tabs.model.TabItem;

public final class TabPagerAdapter extends FragmentPagerAdapter {
    public final List<TabItem> items = new ArrayList<>();

    public TabPagerAdapter(FragmentManager manager) {
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public final List<TabItem> getItems() {
        return this.items;
    }

    public final void setItems(List<? extends TabItem> items) {
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        TabItem item = this.items.get(position);
        Fragment fragment = item.getFragment();
        if (fragment == null) {
            fragment = item.createFragment();
            item.setFragment(fragment);
        }
        return fragment;
    }

    @Override
    public long getItemId(int position) {
        return this.items.get(position).getId();
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.items.get(position).getTitle();
    }
}
