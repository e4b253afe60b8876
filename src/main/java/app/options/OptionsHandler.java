/*
 * Implements OverlayHost by building a guide fragment through GuideFragment's factory, and on
 * attach marks the page refreshing, not visible and preloaded, matching the loading and
 * share-panel hosts.
 */
package app.options;

import androidx.fragment.app.Fragment;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.ui.guide.sheet.GuideFragment;

public final class OptionsHandler implements OverlayHost {

    @Override
    public Fragment createView(RouteRequest request) {
        return GuideFragment.factory.create();
    }

    @Override
    public void attach(PageConfig state) {
        state.setRefreshing(true);
        state.setVisible(false);
        state.setPreloaded(true);
    }
}
