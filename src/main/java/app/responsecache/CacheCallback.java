/*
 * Logs analytics events for the load-state changes of one route request, with each event named by
 * the request's route path. Closing, loading and ready each log one event carrying a single
 * decoded key/value parameter. Reset only defers to the base callback and logs nothing.
 */
package app.responsecache;

import app.feature.overlay.analytics.AnalyticsTracker;
import app.core.navigation.router.impl.source.model.LoadStateCallback;

import app.base.model.RouteRequest;
import app.util.strings.codec.decode.StringCodec;
import app.util.strings.codec.decode.StringDecoder;

import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public final class CacheCallback extends LoadStateCallback {

  /**
   * Fixed at construction; only its route path is read, as the event name.
   */
  public final RouteRequest request;

  public CacheCallback(RouteRequest routeRequest) {
    super();
    this.request = routeRequest;
  }

  @Override
  public void onClosed() {
    // The base handling runs first, and the event is logged after it.
    super.onClosed();
    String paramKey = StringDecoder.decodeWithXor(new byte[] { }, 81);
    String paramValue = StringDecoder.decodeWithXor(new byte[] { }, 160);
    AnalyticsTracker.instance.logEventWithParams(request.getRoutePath(), MapsKt.mapOf(TuplesKt.to(paramKey, paramValue)));
  }

  @Override
  public void onReset() {
    super.onReset();
  }

  @Override
  public void onLoading() {
    super.onLoading();
    String paramKey = StringDecoder.decodeWithXor(new byte[] { }, 202);
    String paramValue = StringCodec.decode(new byte[] { }, 82);
    AnalyticsTracker.instance.logEventWithParams(request.getRoutePath(), MapsKt
        .mapOf(TuplesKt.to(paramKey, paramValue)));
  }

  @Override
  public void onReady() {
    super.onReady();
    String paramKey = StringDecoder.decodeWithXor(new byte[] { }, 171);
    String paramValue = StringCodec.decode(new byte[] { }, 235);
    AnalyticsTracker.instance.logEventWithParams(request.getRoutePath(), MapsKt.mapOf(TuplesKt.to(paramKey, paramValue)));
  }
}
