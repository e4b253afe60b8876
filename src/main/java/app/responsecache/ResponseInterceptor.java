/*
 * Acts as an overlay host that sets up route options and builds overlay fragments for route
 * requests. createView turns the request into a page config and resolves a route string from the
 * route info. It then lets cacheResponse check and report availability, and that result decides
 * whether a fragment is built. When a fragment is built, it gets a CacheCallback so that its
 * load-state changes are logged.
 */
package app.responsecache;

import androidx.fragment.app.Fragment;

import app.feature.common.page.config.model.PageConfig;

import app.feature.routing.request.RouteOptions;
import app.base.model.RouteRequest;
import app.anim.config.OverlayHost;
import app.feature.overlay.report.EventReporter;
import app.lifecycle.events.StringTable;
import app.util.strings.codec.decode.StringCodec;
import app.util.strings.codec.decode.StringDecoder;
import app.image.builder.NavigationRouter;
import app.image.builder.CacheBuilder;
import app.session.model.Triple;

public final class ResponseInterceptor implements OverlayHost {

  @Override
  public void attach(RouteOptions routeOptions) {
    // Every attached route is marked refreshing, hidden and uncached.
    routeOptions.setRefreshing(true);
    routeOptions.setVisible(false);
    routeOptions.setCached(false);
  }

  @Override
  public Fragment createView(RouteRequest routeRequest) {
    PageConfig pageConfig = routeRequest.toModel();
    String routeString = StringTable.lookup(routeRequest.getRouteInfo().isRefreshing());
    // An unavailable route gives the caller null instead of a fragment.
    if (!cacheResponse(routeString, pageConfig)) {
      NavigationRouter.PermissionManager.getInstance().isRouteAvailable(routeString);
      return null;
    }
    return OverlayFactory.INSTANCE.create(routeString, pageConfig, new CacheCallback(routeRequest));
  }

  /**
   * Returns the permission manager's hasRoute result unchanged; the event report is sent whether
   * or not the route is available.
   */
  public final boolean cacheResponse(String routePath, PageConfig pageConfig) {
    boolean isRouteAvailable = NavigationRouter.PermissionManager.getInstance().hasRoute(routePath);
    String routePattern = pageConfig.getDigest();
    Triple sourceTriple = CacheBuilder.Companion.getInstance().findSource(routePath);
    // A missing triple leaves the source null, which leads to the fallback below.
    String routeSource = sourceTriple != null ? sourceTriple.getValue() : null;
    // Fall back when there is no source or it carries no value
    if (routeSource == null) {
      routeSource = StringDecoder.decodeWithXor(new byte[] { }, 69);
    }
    // One of two status strings is chosen by availability, so the report tells the two outcomes
    // apart.
    String statusMessage = isRouteAvailable ? StringCodec.decode(new byte[] { 48, 55, 98, 70, 10 }, 170) : StringCodec.decode(new byte[] { 90, 65, 115, 61, 10 }, 10);
    EventReporter.INSTANCE.reportEvent(routePattern, statusMessage, routePath, routeSource, StringCodec.decode(new byte[] { }, 181));
    return isRouteAvailable;
  }
}
