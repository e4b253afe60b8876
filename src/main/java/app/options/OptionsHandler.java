package app.options;

import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

import app.anim.config.OverlayHost;
import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import app.ui.guide.sheet.GuideFragment;

public final class OptionsHandler implements OverlayHost {

    @Override
    public oo00oO0o_2 createView(RouteRequest request) {
        return GuideFragment.factory.create();
    }

    @Override
    public void attach(PageConfig state) {
        state.setRefreshing(true);
        state.setVisible(false);
        state.setPreloaded(true);
    }
}
