package app.content.pagefetch;

import androidx.fragment.app.Fragment;

import ads.settings.AdTabConfig;
import app.binding.view.adapter.core.BindingActivity;
import async.tasks.core.deferred.Deferred;

// Stand-in: this tab is a page of the content SDK (stubs/com/bytedance/sdk/dp), which serves no
// pages here, so load() reports that no fragment could be made.
public final class PageFetcher {
    public final BindingActivity activity;
    public final AdTabConfig.TabItem item;

    public PageFetcher(BindingActivity activity, AdTabConfig.TabItem item) {
        this.activity = activity;
        this.item = item;
    }

    public final Deferred<Fragment> load() {
        return Deferred.forError(new IllegalStateException(this.item.getSdkType()));
    }
}
