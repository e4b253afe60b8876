package app.content.pagefetch;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ads.settings.AdTabConfig;
import async.tasks.core.deferred.Deferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Stand-in: the news tab is a page of the content SDK (stubs/com/bytedance/sdk/dp), which serves no
// pages here, so load() reports that no fragment could be made.
public final class NewsLoader {
    public final AdTabConfig.TabItem item;
    public final FragmentActivity activity;
    public final boolean autoLoad;
    public final boolean hideTitle;
    public final boolean hideBack;
    public final boolean darkMode;

    public NewsLoader(AdTabConfig.TabItem item, FragmentActivity activity, boolean autoLoad, boolean hideTitle, boolean hideBack, boolean darkMode) {
        this.item = item;
        this.activity = activity;
        this.autoLoad = autoLoad;
        this.hideTitle = hideTitle;
        this.hideBack = hideBack;
        this.darkMode = darkMode;
    }

    public NewsLoader(AdTabConfig.TabItem item, FragmentActivity activity, boolean autoLoad, boolean hideTitle, boolean hideBack, boolean darkMode, int mask, DefaultConstructorMarker marker) {
        this(item, activity, (mask & 4) != 0 ? true : autoLoad, (mask & 8) != 0 ? false : hideTitle,
                (mask & 16) != 0 ? false : hideBack, (mask & 32) != 0 ? false : darkMode);
    }

    public final Deferred<Fragment> load() {
        return Deferred.forError(new IllegalStateException(this.item.getSdkType()));
    }
}
