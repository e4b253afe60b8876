/*
 * Implements OverlayHost by opening the share panel fragment, and on attach marks the page
 * refreshing, not visible and preloaded.
 */
package app.options;

import androidx.fragment.app.Fragment;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.ui.guide.sheet.SharePanelFragment;

public final class TabOptions implements OverlayHost {

    @Override
    public Fragment createView(RouteRequest request) {
        // The false argument goes straight to the share panel's factory, and this host has no path
        // that passes true.
        return SharePanelFragment.Companion.newInstance(false);
    }

    @Override
    public void attach(PageConfig state) {
        state.setRefreshing(true);
        state.setVisible(false);
        state.setPreloaded(true);
    }
}
