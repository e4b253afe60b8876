package app.routing.handler;

/**
 * Written for BasePageFragment, which takes its page from a PageViewModel of the host activity:
 * the page dispatcher RouteHandler (its dispatch(activity, pageKey, callback) is the call).
 */
public final class PageViewModel extends RouteHandler {
}
