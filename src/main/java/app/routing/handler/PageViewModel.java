package app.routing.handler;

public final class PageViewModel extends RouteHandler {
}
