package app.navigation.model;

/**
 * <div>
 * Route factory interface for creating navigation routes.
 * </div>
 */
public interface RouteFactory {

    /**
     * Create the navigation route for the given class.
     *
     * @param routePointer the destination class of the route
     * @return the NavRoute for that class
     */
    NavRoute createRoute(Class<?> routePointer);
}
