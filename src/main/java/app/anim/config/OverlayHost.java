/*
 * Contract for hosts that accept a page configuration and build a Fragment for each route request.
 */
package app.anim.config;

import app.base.model.PageConfig;
import app.base.model.RouteRequest;
import androidx.fragment.app.Fragment;

public interface OverlayHost {
    void attach(PageConfig page);

    Fragment createView(RouteRequest request);
}
