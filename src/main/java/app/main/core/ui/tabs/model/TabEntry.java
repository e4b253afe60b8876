package app.main.core.ui.tabs.model;

import androidx.fragment.app.Fragment;

import async.tasks.core.deferred.Deferred;

public abstract class TabEntry {
    public final int position;
    public String name;
    public boolean enabled = true;
    public Fragment fragment;

    public TabEntry(int position, String name) {
        this.position = position;
        this.name = name;
    }

    public abstract Fragment createFragment();

    public Deferred<Fragment> loadFragmentAsync() {
        return null;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    public final void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
