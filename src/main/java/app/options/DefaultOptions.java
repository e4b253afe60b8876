/*
 * Implements OverlayHost by returning a LoadingFragment from its companion factory, and on attach
 * flags the page as refreshing, hidden and preloaded.
 */
package app.options;

import androidx.fragment.app.Fragment;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.ui.loading.dialog.LoadingFragment;

public final class DefaultOptions implements OverlayHost {

    @Override
    public Fragment createView(RouteRequest request) {
        LoadingFragment.Companion companion = LoadingFragment.Companion;
        return companion.newInstance();
    }

    @Override
    public void attach(PageConfig state) {
        // Sets the same three flags as the guide and share-panel hosts, so these pages attach
        // alike.
        state.setRefreshing(true);
        state.setVisible(false);
        state.setPreloaded(true);
    }
}
