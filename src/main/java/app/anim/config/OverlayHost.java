package app.anim.config;

import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import oO0OoO0.oooo0oO0.o000O0o.oo00oO0o_2;

public interface OverlayHost {
    void attach(PageConfig page);

    oo00oO0o_2 createView(RouteRequest request);
}
