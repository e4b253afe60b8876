package app.navigation.model;

import app.navigation.model.RouteItem;

/**
 * Route entry that points to a destination class and holds its items.
 */
public interface NavRoute {

    /**
     * Root route entry.
     *
     * @return the root NavRoute
     */
    NavRoute getRoot();

    /**
     * Class this route points to.
     *
     * @return the destination class of this route
     */
    Class<?> getRouteClass();

    /**
     * Items of this route.
     *
     * @return the items of this route
     */
    RouteItem[] getItems();
}
